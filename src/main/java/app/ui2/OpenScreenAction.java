/*
 * Starts one of four activities from MainActivity with an explicit Intent, picked by kind: 0 opens
 * SpeedTestActivity, 1 SignalStrengthActivity, 2 DataUsageActivity, and any other value
 * DeviceNetworkInfoActivity. Kinds 0 and 1 are created by AdThenNavigate and kinds 2 and 3 by
 * ActionCallback, each passed as the callback of showInterstitialAd.
 */
package app.ui2;

import android.content.Intent;

import force.lteonlymode.fiveg.speedtest.datausage.activities.DataUsageActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceNetworkInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SignalStrengthActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;

// ── Opens the screen chosen from the menu ────────────────────────────────────

public final class OpenScreenAction implements P7.c_2 {
    public final int kind;

    public final MainActivity activity;

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                // The argument must be a non-null Boolean, since it is cast and unboxed, but its
                // value is ignored: true and false open the same screen.
                MainActivity mainActivity = this.activity;
                mainActivity.startActivity(new Intent(mainActivity, SpeedTestActivity.class));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                MainActivity mainActivity2 = this.activity;
                mainActivity2.startActivity(new Intent(mainActivity2, SignalStrengthActivity.class));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                MainActivity mainActivity3 = this.activity;
                mainActivity3.startActivity(new Intent(mainActivity3, DataUsageActivity.class));
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                // Any kind other than 0, 1 or 2 lands here, including negatives.
                MainActivity mainActivity4 = this.activity;
                mainActivity4.startActivity(new Intent(mainActivity4, DeviceNetworkInfoActivity.class));
                return kotlin.Unit.INSTANCE;
        }
    }

    public OpenScreenAction(int i, MainActivity mainActivity) {
        this.kind = i;
        this.activity = mainActivity;
    }
}
