// Stand-in for Lottie's LottieCompositionFactory (raw resources): animations are not loaded.
package composition;

import android.content.Context;

public final class CompositionFactory {
    private CompositionFactory() {
    }

    public static CompositionTask fromRawRes(int resId, Context context, String cacheKey) {
        // Always fails, where Lottie would parse the raw resource's animation.
        return new CompositionTask(new IllegalStateException("Lottie animations are not loaded by the stand-in"));
    }

    public static String rawResCacheKey(Context context, int resId) {
        return "rawRes_" + resId;
    }
}
