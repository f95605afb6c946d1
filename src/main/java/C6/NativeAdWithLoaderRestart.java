/*
 * Re-invokes NativeAdWithLoader with the modifier, ad, delay, dark-mode flag and context captured
 * at its first call, using the composer the restart hands in.
 */
package C6;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/** Restart lambda of UiScreens.NativeAdWithLoader. */
public final class NativeAdWithLoaderRestart implements P7.e_2 {
    private final a0.m_2 modifier;
    private final NativeAd nativeAd;
    private final long delayMs;
    private final boolean isDarkMode;
    private final Context context;
    private final int changed;

    public NativeAdWithLoaderRestart(a0.m_2 modifier, NativeAd nativeAd, long delayMs, boolean isDarkMode, Context context, int changed) {
        this.modifier = modifier;
        this.nativeAd = nativeAd;
        this.delayMs = delayMs;
        this.isDarkMode = isDarkMode;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument is unused; bit 0 is ORed into changed so Compose treats the call as
        // a forced re-run.
        app.ui.UiScreens.NativeAdWithLoader(modifier, nativeAd, delayMs, isDarkMode, context, (O.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
