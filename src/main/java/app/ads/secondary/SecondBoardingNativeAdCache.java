package app.ads.secondary;

import com.google.android.gms.internal.ads.Vb;

/** The second onboarding screen's native ad preloaded at start-up (PreloadedNativeAdListener(8)). */
public final class SecondBoardingNativeAdCache {

    public static Vb nativeAd;

    public static boolean loading;

    private SecondBoardingNativeAdCache() {
    }
}
