/*
 * Full-screen ad callback shared by three interstitials chosen by kind: 0 for exit, 1 for premium
 * exit, any other value for splash. Each kind reports to its own result handler, passing true when
 * the ad is dismissed and false when it fails to show. It then clears the static ad reference and
 * flags that belong to that kind. onAdShown raises the kind's showing flag, and onAdImpression
 * logs a kind-specific event through the injected logger.
 */
package ads.callbacks;

import com.google.android.gms.internal.measurement.v1;

import screens.SplashResultHandler;

public final class ExitPremiumSplashFullScreenCallback extends advert.FullScreenCallback {
    public final int kind;
    /**
     * Cast in each branch to the handler class that matches kind, so a mismatched pair throws
     * ClassCastException at dispatch time.
     */
    public final functions.Action1 resultHandler;
    public final analytics.EventLogger logger;

    public ExitPremiumSplashFullScreenCallback(functions.Action1 resultHandler, analytics.EventLogger logger, int kind) {
        super();
        this.kind = kind;
        this.resultHandler = resultHandler;
        this.logger = logger;
    }

    @Override
    public final void onAdDismissed() {
        // After the result is reported, the ad reference is cleared and the showing flag is reset
        // here. onAdShown sets that flag to true.
        switch (kind) {
            case 0:
                {
                    Boolean result = Boolean.TRUE;
                    ((exit.ExitResultHandler) resultHandler).dispatch(result);
                    // The handler runs while the static ad reference is still set; the reference
                    // is cleared only afterwards.
                    resources.StringResources.adShowing = false;
                    resources.StringResources.interstitialAd = null;
                    return;
                }
            case 1:
                {
                    Boolean result = Boolean.TRUE;
                    ((screens.PremiumExitResultHandler) resultHandler).dispatch(result);
                    premium.PremiumAdState.adShowing = false;
                    premium.PremiumAdState.interstitialAd = null;
                    // The premium kind also drops its ready flag, so it reads as not ready until
                    // something sets it again.
                    premium.PremiumAdState.adReady = false;
                    return;
                }
            default:
                {
                    // Unlike kinds 0 and 1, the default branch clears this field before
                    // dispatching and the other two fields after it.
                    v1.g = false;
                    Boolean result = Boolean.TRUE;
                    ((SplashResultHandler) resultHandler).dispatch(result);
                    v1.f = null;
                    v1.e = false;
                    return;
                }
        }
    }

    @Override
    public final void onAdFailed(aderrors.AdShowError error) {
        // Failure reports false and otherwise mirrors the dismissal cleanup, except that kinds 0
        // and 1 do not reset their showing flag.
        switch (kind) {
            case 0:
                {
                    Boolean result = Boolean.FALSE;
                    ((exit.ExitResultHandler) resultHandler).dispatch(result);
                    resources.StringResources.interstitialAd = null;
                    return;
                }
            case 1:
                {
                    Boolean result = Boolean.FALSE;
                    ((screens.PremiumExitResultHandler) resultHandler).dispatch(result);
                    premium.PremiumAdState.interstitialAd = null;
                    premium.PremiumAdState.adReady = false;
                    return;
                }
            default:
                {
                    v1.g = false;
                    Boolean result = Boolean.FALSE;
                    ((SplashResultHandler) resultHandler).dispatch(result);
                    v1.f = null;
                    v1.e = false;
                    return;
                }
        }
    }

    @Override
    public final void onAdImpression() {
        // Each kind logs a distinct event name, so impressions of the three ads can be told apart.
        switch (kind) {
            case 0:
                logger.log("exit_interstitial_impression");
                return;
            case 1:
                logger.log("premium_exit_interstitial_impression");
                return;
            default:
                logger.log("splash_interstitial_impression");
                return;
        }
    }

    @Override
    public final void onAdShown() {
        // Showing only sets the showing flag. The result is reported from onAdDismissed.
        switch (kind) {
            case 0:
                resources.StringResources.adShowing = true;
                return;
            case 1:
                premium.PremiumAdState.adShowing = true;
                return;
            default:
                v1.g = true;
                return;
        }
    }
}
