package common;

/**
 * The app's remote-config flags. Remote Config has no backend here, so every flag keeps the code's
 * default. The other CommonUtils names (app.common, utils) extend this class, so all of
 * them read and write the same static fields.
 */
public class CommonUtils {
    /** Route the splash to SecondBoardingActivity (when the first run is done). */
    public static boolean showSecondBoarding;
    /** Route the splash to PremiumActivity. */
    public static boolean showPremium;
    /** Reload the common interstitial after it was shown or failed. */
    public static boolean interstitialEnabled;
    /** Seconds to wait before an interstitial is reloaded. */
    public static int timeoutSeconds;
    /** Set false by the splash; guards the app-open ad. */
    public static boolean launchFlag;

    /** Load the splash interstitial. */
    public static boolean stateFlagM2;
    /** Preload the language-screen native ad on first launch. */
    public static boolean pendingNativeAdEnabled;
    /** Preload the welcome-onboarding native ad (with defaultFlagG). */
    public static boolean stateFlagH;
    public static boolean defaultFlagG;
    /** Preload the second-boarding native ad (with defaultFlagF). */
    public static boolean stateFlagQ2;
    public static boolean defaultFlagF;
    /** Preload the premium interstitial (with stateFlagX). */
    public static boolean defaultFlagH;
    public static boolean stateFlagX;
    /** End the onboarding on the features screen instead of how-to-use. */
    public static boolean showFeaturesScreen;
    /** Layout anchor choice in the settings list. */
    public static boolean stateFlag;
    /** Allow the app-open ad on the next resume; cleared before leaving the app on purpose. */
    public static boolean defaultTrueFlag = true;

    /** Show the native ad on the speed-test result. */
    public static boolean showNativeAd;
    /** Layout variant switch. */
    public static boolean alternateMode;
}
