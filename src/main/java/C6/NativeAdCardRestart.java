/*
 * Re-runs one of two native ad card composables with the exact arguments captured at the first
 * call, passing in the composer it is given.
 */
package C6;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/** Restart lambda of UiScreens.NativeAdContent (kind 0) and UiScreens.SmallNativeAd (kind 1). */
public final class NativeAdCardRestart implements P7.e_2 {
    private final a0.m_2 modifier;
    private final NativeAd nativeAd;
    private final long delayMs;
    private final boolean isDarkMode;
    private final Context context;
    private final int changed;
    private final int kind;

    public NativeAdCardRestart(a0.m_2 modifier, NativeAd nativeAd, long delayMs, boolean isDarkMode, Context context, int changed,
            int kind) {
        this.modifier = modifier;
        this.nativeAd = nativeAd;
        this.delayMs = delayMs;
        this.isDarkMode = isDarkMode;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Kind 0 picks NativeAdContent; every other kind, not just 1, falls through to
        // SmallNativeAd.
        if (kind == 0) {
            // changed | 1 sets bit 0, the bit Compose uses to force the re-run; for example 6
            // becomes 7 and 7 stays 7.
            app.ui.UiScreens.NativeAdContent(modifier, nativeAd, delayMs, isDarkMode, context, (O.o_2) composer, changed | 1);
        } else {
            app.ui.UiScreens.SmallNativeAd(modifier, nativeAd, delayMs, isDarkMode, context, (O.o_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
