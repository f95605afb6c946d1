package ads.callbacks;

import com.google.android.gms.internal.measurement.v1;

import screens.SplashResultHandler;

/**
 * Full-screen ad callback for the exit, premium exit and splash interstitials, chosen by kind,
 * with 2 and above meaning splash. The result handler receives TRUE when the ad is shown and FALSE
 * when showing fails.
 */
public final class InterstitialAdCallback2 extends advert.FullScreenCallback {
    public final int kind;
    public final functions.Action1 resultHandler;
    public final analytics.EventLogger logger;

    public InterstitialAdCallback2(functions.Action1 resultHandler, analytics.EventLogger logger, int kind) {
        super();
        this.kind = kind;
        this.resultHandler = resultHandler;
        this.logger = logger;
    }

    @Override
    public final void onAdShown() {
        // After the result is reported, the ad reference is cleared and the showing flag is reset
        // here. onAdDismissed sets that flag to true.
        switch (kind) {
            case 0:
                {
                    Boolean result = Boolean.TRUE;
                    ((exit.ExitResultHandler) resultHandler).dispatch(result);
                    exitads.ExitAds.showing = false;
                    exitads.ExitAds.ad = null;
                    return;
                }
            case 1:
                {
                    Boolean result = Boolean.TRUE;
                    ((screens.PremiumExitResultHandler) resultHandler).dispatch(result);
                    appupdate.PremiumExitAds.showing = false;
                    appupdate.PremiumExitAds.ad = null;
                    appupdate.PremiumExitAds.loading = false;
                    return;
                }
            default:
                {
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
    public final void onAdFailed(errors.ShowError error) {
        // On failure the ad reference is dropped, but the exit and premium exit showing flags keep
        // their value.
        switch (kind) {
            case 0:
                {
                    Boolean result = Boolean.FALSE;
                    ((exit.ExitResultHandler) resultHandler).dispatch(result);
                    exitads.ExitAds.ad = null;
                    return;
                }
            case 1:
                {
                    Boolean result = Boolean.FALSE;
                    ((screens.PremiumExitResultHandler) resultHandler).dispatch(result);
                    appupdate.PremiumExitAds.ad = null;
                    appupdate.PremiumExitAds.loading = false;
                    return;
                }
            default:
                {
                    // v1.g is cleared before the handler runs, and v1.f and v1.e are cleared after
                    // it.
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
    public final void onAdDismissed() {
        // Dismissal only sets the showing flag. The result was already reported from onAdShown.
        switch (kind) {
            case 0:
                exitads.ExitAds.showing = true;
                return;
            case 1:
                appupdate.PremiumExitAds.showing = true;
                return;
            default:
                v1.g = true;
                return;
        }
    }
}
