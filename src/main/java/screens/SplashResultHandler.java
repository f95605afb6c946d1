package screens;

/**
 * The splash's boolean steps (SplashConsentHandler) under the names their callers use: dispatch
 * (the splash interstitial's callback), i (the start-up action) and onConsentResolved (consent).
 */
public interface SplashResultHandler extends functions.Action1 {
    @Override
    default Object dispatch(Object value) {
        return invoke(value);
    }

    default Object i(Object value) {
        return invoke(value);
    }

    default void onConsentResolved(boolean canRequestAds) {
        invoke(canRequestAds);
    }
}
