package bridge;

import base.WifiConnectedDevicesContent;

import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiConnectedDevicesActivity;

/**
 * Content of WifiConnectedDevicesActivity: base.WifiConnectedDevicesContent draws it (kind 0 the
 * devices screen, any other kind the screen inside the app theme).
 */
public final class WifiDevicesContentLambda implements P7.e_2 {
    public final WifiConnectedDevicesActivity activity;
    public final int kind;

    public WifiDevicesContentLambda(WifiConnectedDevicesActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return new WifiConnectedDevicesContent(activity, kind).h(composer, changed);
    }
}
