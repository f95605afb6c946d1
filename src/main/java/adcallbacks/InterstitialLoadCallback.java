package adcallbacks;

import android.app.Activity;

import ads.callbacks.ExitPremiumSpeedTestLoadCallback;
import runtime.AdRequestState;

/**
 * The exit (kind 0) and premium (kind 1) interstitials' load callback as MainActivity and
 * PremiumActivity build it: hands on to ads.callbacks.ExitPremiumSpeedTestLoadCallback, with the screen's
 * pending flag (shared with timeout.AdTimeoutRunnable) as its request state.
 */
public final class InterstitialLoadCallback extends app.base.BaseModel {

    public final Q7.q_2 pending;
    public final AdRequestState state = new AdRequestState();
    public final ExitPremiumSpeedTestLoadCallback callback;

    public InterstitialLoadCallback(Q7.q_2 pending, kotlin.jvm.functions.Function1<Object, Object> listener, Activity activity,
            analytics.AdsEventLogger logger, int kind) {
        this.pending = pending;
        this.callback = new ExitPremiumSpeedTestLoadCallback(state, listener, activity, logger, kind);
    }

    @Override
    public void onAdLoaded(Object ad) {
        state.pendingShow = pending.y;
        callback.onAdLoaded(ad);
        pending.y = state.pendingShow;
    }

    @Override
    public void onAdFailedToLoad(B3.j_2 error) {
        state.pendingShow = pending.y;
        callback.onAdFailedToLoad(error);
        pending.y = state.pendingShow;
    }
}
