package ads.callbacks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adevents.AdEventListener;
import aderrors.AdShowError;
import analytics.AdsEventLogger;
import common.CommonUtils;
import kotlin.jvm.functions.Function1;
import app.signal.ui.SignalUiKt;

/**
 * Full-screen callbacks for the common interstitial ad. On dismiss or on a
 * failure to show, the shared ad state is cleared, the callback learns the
 * outcome and an {@link AdDismissTask} is posted after
 * {@code CommonUtils.timeoutSeconds}.
 */
public final class CommonInterstitialFullScreenCallback extends AdEventListener {

    public final Function1<Object, Object> callback;
    public final Activity activity;
    public final AdsEventLogger analytics;

    public CommonInterstitialFullScreenCallback(Function1<Object, Object> callback, Activity activity, AdsEventLogger analytics) {
        this.callback = callback;
        this.activity = activity;
        this.analytics = analytics;
    }

    /**
     * On dismissal the callback gets true before the shared ad is dropped. Clearing it keeps a
     * later show from reusing this ad. Task kind 1 then runs after the timeout.
     */
    @Override
    public final void onAdDismissed() {
        SignalUiKt.adsEnabled = false;
        callback.invoke(true);
        SignalUiKt.interstitialAd = null;
        SignalUiKt.adLoaded = false;
        // The seconds value is multiplied by 1000L in long arithmetic, so a large timeout cannot
        // overflow int. For example, 5 s gives 5000 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new AdDismissTask(activity, 1), CommonUtils.timeoutSeconds * 1000L);
    }

    /**
     * Same clean-up as dismissal, but the callback gets false and task kind 2 is posted.
     */
    @Override
    public final void onAdFailedToShow(AdShowError error) {
        SignalUiKt.adsEnabled = false;
        callback.invoke(false);
        SignalUiKt.interstitialAd = null;
        SignalUiKt.adLoaded = false;
        new Handler(Looper.getMainLooper()).postDelayed(new AdDismissTask(activity, 2), CommonUtils.timeoutSeconds * 1000L);
    }

    @Override
    public final void onAdImpression() {
        analytics.logEvent("common_interstitial_impression");
    }

    /**
     * Only sets adsEnabled; dismissal and show failure reset it to false.
     */
    @Override
    public final void onAdShowed() {
        SignalUiKt.adsEnabled = true;
    }
}
