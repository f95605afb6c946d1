package app.permission;

import android.app.Activity;

/**
 * The nearby-networks screen's permission: fine location, which Wi-Fi scan results need.
 */
public final class WifiPermission extends host.HostState {
    public WifiPermission(Activity activity) {
        super(activity, "android.permission.ACCESS_FINE_LOCATION");
    }
}
