package howto;

import com.google.android.gms.internal.ads.Vb;

/** The how-to screen's native ad preloaded on the language screen. */
public final class HowToUseAdCache {

    public static Vb cachedAd;

    private HowToUseAdCache() {
    }
}
