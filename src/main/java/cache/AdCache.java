package cache;

import com.google.android.gms.internal.ads.Vb;

/**
 * Native ads preloaded for later screens: the second onboarding ad (pendingNativeAd) and the
 * language screen's "single" native for the how-to screen.
 */
public final class AdCache {

    public static Vb pendingNativeAd;

    public static Vb singleNativeAd;

    public static boolean singleNativeLoading;

    private AdCache() {
    }

    /** Play Core's Tasks.forException: a task that has already failed with the exception. */
    public static B4.s_2 failedTask(Exception exception) {
        B4.i source = new B4.i();
        source.c(exception);
        return source.a;
    }
}
