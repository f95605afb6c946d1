/*
 * Native ad listener shared by six screens chosen by kind. On a failed load it clears that
 * screen's static loading flag, and on an impression it logs a screen-specific event name.
 */
package ads.callbacks;

import com.google.android.gms.internal.measurement.x1_2;

import state.AppState;

public final class NativeAdImpressionCallback extends advert.AdEvents {
    public final int kind;
    public final analytics.EventLogger logger;

    public NativeAdImpressionCallback(analytics.EventLogger logger, int kind) {
        super();
        this.kind = kind;
        this.logger = logger;
    }

    @Override
    public final void onAdFailed(B3.j_2 error) {
        switch (kind) {
            case 0:
                // Cleared on failure, so the flag no longer reports a load in progress for this
                // screen.
                boarding.BoardingAds.nativeLoading = false;
                return;
            case 1:
                features.FeaturesAdCache.nativeLoading = false;
                return;
            case 2:
                AppState.fullNativeLoading = false;
                return;
            case 3:
                howto.HowToAds.nativeLoading = false;
                return;
            case 4:
                secondboarding.SecondBoardingAds.nativeLoading = false;
                return;
            default:
                // Any kind above 4 lands here; the impression handler maps the same kinds to the
                // welcome-boarding event.
                x1_2.g = false;
                return;
        }
    }

    @Override
    public final void onAdImpression() {
        switch (kind) {
            case 0:
                logger.log("boarding_native_impression");
                return;
            case 1:
                logger.log("features_native_impression");
                return;
            case 2:
                logger.log("full_native_impression");
                return;
            case 3:
                logger.log("howto_native_impression");
                return;
            case 4:
                logger.log("second_boarding_native_impression");
                return;
            default:
                logger.log("welcome_boarding_native_impression");
                return;
        }
    }
}
