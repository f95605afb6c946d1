package config;

import com.google.android.gms.internal.ads.Vb;

/**
 * Remote-config switches of the main, start and premium interstitials and of the language screen's
 * natives. Nothing sets them: they keep these defaults (off).
 */
public final class RemoteFlags {

    public static boolean mainInterstitialEnabled;

    public static boolean startInterstitialEnabled;

    public static boolean premiumInterstitialEnabled;

    public static boolean splitNativeAds;

    public static boolean firstNativeEnabled;

    public static boolean secondNativeEnabled;

    public static boolean singleNativeEnabled;

    /** Set once MainActivity has been created. */
    public static boolean mainOpened;

    /** The language screen's "first" native, kept for the features screen's backup slot. */
    public static Vb firstNativeAd;

    public static boolean firstNativeLoading;

    private RemoteFlags() {
    }
}
