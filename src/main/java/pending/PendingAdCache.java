package pending;

import com.google.android.gms.internal.ads.Vb;

/** The language screen's preloaded native ad as LanguageNativeAdLoader takes it. */
public final class PendingAdCache {

    public static Vb pendingAd;

    private PendingAdCache() {
    }
}
