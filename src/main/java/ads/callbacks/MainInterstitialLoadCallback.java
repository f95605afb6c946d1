/*
 * Forwards both load results to one CommonInterstitialLoadCallback made from the given context, so
 * a loaded ad is cached in SignalUiKt and a failure schedules the delayed retry.
 */
package ads.callbacks;

import android.content.Context;

/** DelayedMainTask's name for the common interstitial's load callback (CommonInterstitialLoadCallback). */
public final class MainInterstitialLoadCallback extends app.base.BaseModel {

    public final CommonInterstitialLoadCallback callback;

    public MainInterstitialLoadCallback(Context context) {
        this.callback = new CommonInterstitialLoadCallback(context);
    }

    @Override
    public void onAdLoaded(Object ad) {
        callback.onAdLoaded(ad);
    }

    @Override
    public void onAdFailedToLoad(B3.j_2 error) {
        callback.onAdFailedToLoad(error);
    }
}
