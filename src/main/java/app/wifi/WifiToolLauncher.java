package app.wifi;

import android.content.Intent;

import app.signal.ui.SignalUiKt;

import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiConnectedDevicesActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDataUsageActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDetailsActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiNearByActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiToolsActivity;

/**
 * A tile of the Wi-Fi tools hub: shows the interstitial, then opens the tool of its kind
 * (0 nearby networks, 1 details, 2 connected devices, any other kind Wi-Fi data usage).
 */
public final class WifiToolLauncher implements P7.a_2 {
    public final int kind;
    public final WifiToolsActivity activity;

    public WifiToolLauncher(WifiToolsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        WifiToolsActivity activity = this.activity;
        Class<?> screen = target(kind);
        // The screen opens once the ad is done (or was not shown).
        SignalUiKt.showInterstitialAd((P7.c_2) shown -> {
            activity.startActivity(new Intent(activity, screen));
            return kotlin.Unit.INSTANCE;
        }, activity, activity.getAdsEvent());
        return kotlin.Unit.INSTANCE;
    }

    public static Class<?> target(int kind) {
        switch (kind) {
            case 0:
                return WifiNearByActivity.class;
            case 1:
                return WifiDetailsActivity.class;
            case 2:
                return WifiConnectedDevicesActivity.class;
            default:
                return WifiDataUsageActivity.class;
        }
    }
}
