// Stand-in for androidx.core's EdgeEffectCompat API 31 helpers.
package F1;

import android.widget.EdgeEffect;

/**
 * Unlike androidx, no fallback below API 31.
 */
public final class c_2 {
    private c_2() {
    }

    /** getDistance */
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    /** onPullDistance */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
