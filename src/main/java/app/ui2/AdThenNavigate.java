/*
 * Click handler for the first two menu rows. Index 0 or 1 shows an interstitial ad on the
 * activity, passing an OpenScreenAction of the same number, which opens SpeedTestActivity or
 * SignalStrengthActivity. Any other index does nothing and just returns Unit.
 */
package app.ui2;

import analytics.AdsEventLogger;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

import app.signal.ui.SignalUiKt;

public final class AdThenNavigate implements P7.a_2 {
    public final int index;

    public final MainActivity activity;

    @Override
    public final Object c() {
        MainActivity mainActivity = this.activity;
        int i = this.index;
        // Index 1 is checked inside the non-zero branch, so index 2 and above fall through with no
        // call.
        if (i != 0) {
            if (i == 1) {
                AdsEventLogger adsEvent = mainActivity.getAdsEvent();
                SignalUiKt.showInterstitialAd(new OpenScreenAction(1, mainActivity), mainActivity, adsEvent);
            }
        } else {
            AdsEventLogger adsEvent2 = mainActivity.getAdsEvent();
            SignalUiKt.showInterstitialAd(new OpenScreenAction(0, mainActivity), mainActivity, adsEvent2);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AdThenNavigate(int i, MainActivity mainActivity) {
        this.index = i;
        this.activity = mainActivity;
    }
}
