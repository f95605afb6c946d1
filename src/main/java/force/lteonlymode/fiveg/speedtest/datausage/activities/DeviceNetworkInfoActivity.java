/*
 * Hosts the DeviceNetworkInfoContent screen with no context-available listener, injection or
 * analytics event of its own. Both the back arrow and initUi just finish the activity.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import W.e_2;

import android.os.Bundle;

import d.d_2;

import app.ui.bridge.BaseActivity;
import app.ui.bridge.DeviceNetworkInfoContent;

public final class DeviceNetworkInfoActivity extends BaseActivity {

    @Override
    public final void initUi() {
        finish();
    }

    /** The top bar's back arrow: the same path as the system back. */
    public final void backPressed() {
        initUi();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        d_2.a(this, new e_2(1695083859, new DeviceNetworkInfoContent(this, 1), true));
    }
}
