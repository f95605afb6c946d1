/*
 * Runs one menu action chosen by kind. Kinds 0 and 1 show an interstitial ad on a MainActivity,
 * passing an OpenScreenAction that opens DataUsageActivity or DeviceNetworkInfoActivity. Any other
 * kind finishes a SpeedTestActivity; every case returns Unit.
 */
package app.ui2;

import analytics.AdsEventLogger;

import app.ui.bridge.BaseActivity;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;

import app.signal.ui.SignalUiKt;

public final class ActionCallback implements P7.a_2 {
    public final int kind;

    public final BaseActivity activity;

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 need the activity to be a MainActivity, and other kinds need a
                // SpeedTestActivity; otherwise the cast throws ClassCastException.
                MainActivity mainActivity = (MainActivity) this.activity;
                AdsEventLogger adsEvent = mainActivity.getAdsEvent();
                SignalUiKt.showInterstitialAd(new OpenScreenAction(2, mainActivity), mainActivity, adsEvent);
                break;
            case 1:
                MainActivity mainActivity2 = (MainActivity) this.activity;
                AdsEventLogger adsEvent2 = mainActivity2.getAdsEvent();
                SignalUiKt.showInterstitialAd(new OpenScreenAction(3, mainActivity2), mainActivity2, adsEvent2);
                break;
            default:
                ((SpeedTestActivity) this.activity).finish();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActionCallback(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.activity = baseActivity;
    }
}
