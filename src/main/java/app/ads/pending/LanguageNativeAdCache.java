package app.ads.pending;

import com.google.android.gms.internal.ads.Vb;

/** The language screen's native ad preloaded at start-up (filled by PreloadedNativeAdListener(4)). */
public final class LanguageNativeAdCache {

    public static Vb nativeAd;

    /** Set while the load is in flight, so a second start-up does not load again. */
    public static boolean loading;

    private LanguageNativeAdCache() {
    }
}
