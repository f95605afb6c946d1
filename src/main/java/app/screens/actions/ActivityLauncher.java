/*
 * One-argument callback that starts another activity from the held DeviceNetworkInfoActivity. Kind
 * 0 starts DeviceInfoActivity, kind 1 starts BatteryInfoActivity, and any other kind starts
 * SimInfoActivity; ActionLauncher creates these with kinds 0 to 2.
 */
package app.screens.actions;

import kotlin.Unit;

import android.content.Intent;

import force.lteonlymode.fiveg.speedtest.datausage.activities.BatteryInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceNetworkInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SimInfoActivity;

public final class ActivityLauncher implements P7.c_2 {
    public final int kind;
    public final DeviceNetworkInfoActivity activity;

    public ActivityLauncher(DeviceNetworkInfoActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    /**
     * The argument is only unboxed as a Boolean, and its value is ignored. A non-Boolean argument
     * throws ClassCastException and a null one throws NullPointerException, both before any
     * activity starts.
     */
    @Override // P7.c_2
    public final Object i(Object object) {
        switch (this.kind) {
            case 0:
                ((Boolean) object).booleanValue();
                DeviceNetworkInfoActivity activity = this.activity;
                activity.startActivity(new Intent(activity, DeviceInfoActivity.class));
                return Unit.INSTANCE;
            case 1:
                ((Boolean) object).booleanValue();
                DeviceNetworkInfoActivity activity2 = this.activity;
                activity2.startActivity(new Intent(activity2, BatteryInfoActivity.class));
                return Unit.INSTANCE;
            default:
                ((Boolean) object).booleanValue();
                DeviceNetworkInfoActivity activity3 = this.activity;
                activity3.startActivity(new Intent(activity3, SimInfoActivity.class));
                return Unit.INSTANCE;
        }
    }
}
