/*
 * Receives the result of an interstitial load and reports it through a shared AdRequestState, so
 * the callback fires at most once. A loaded ad is stored in the static fields of v1 before the
 * guard. It is therefore kept even when the callback has already been answered.
 */
package ads.callbacks;

import com.google.android.gms.internal.measurement.v1;

import app.base.BaseModel;
import app.ui.bridge.SplashConsentHandler;
import internals.AdRequestState;

/**
 * Load callback that stores a loaded interstitial and reports success or
 * failure to the callback only once, guarded by the shared request state.
 */
public final class SplashAdLoadCallback extends BaseModel {

    public final AdRequestState state;
    public final SplashConsentHandler callback;

    public SplashAdLoadCallback(AdRequestState state, SplashConsentHandler callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(B3.j_2 adError) {
        AdRequestState state = this.state;
        // If any holder of this state has already set value to true, the failure is dropped
        // silently. Otherwise value is set first, so a second event cannot call back again.
        if (!state.value) {
            state.value = true;
            Boolean loaded = Boolean.FALSE;
            callback.invoke(loaded);
        }
    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        // loadedAd must be an M3.a_2, or the cast throws ClassCastException before anything is
        // stored.
        M3.a_2 interstitialAd = (M3.a_2) loadedAd;
        v1.f = interstitialAd;
        v1.e = true;
        AdRequestState state = this.state;
        // The ad is stored whatever the guard says, but the callback gets TRUE only if no earlier
        // event set the state.
        if (!state.value) {
            state.value = true;
            Boolean loaded = Boolean.TRUE;
            callback.invoke(loaded);
        }
    }
}
