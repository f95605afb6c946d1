// Stand-in for Compose material3's Card + CardDefaults (R8-merged as L.L_2).
package L;

import standin.ComposerCore;

public final class L_2 {
    private L_2() {
    }

    /**
     * Card$default(modifier, shape, colors, elevation, border, content, composer, changed, mask):
     * mask bits over the original (modifier0 shape1 colors2 elevation3 border4 content5).
     */
    public static void b(Object modifier, Object shape, j_2 colors, k_2 elevation, Object border, Object content,
            ComposerCore composer, int changed, int mask) {
        composesurface.Ui.card(composer, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : shape,
                (mask & 4) != 0 ? null : colors, (mask & 8) != 0 ? null : elevation, content);
    }

    /** CardDefaults.cardColors(containerColor) (Kotlin, current composer) */
    public static j_2 f(long containerColor) {
        return new j_2(containerColor);
    }

    /** CardDefaults.cardColors(containerColor, composer, changed) */
    public static j_2 f(long containerColor, ComposerCore composer, int changed) {
        return new j_2(containerColor);
    }

    /** CardDefaults.cardElevation$default(mask, defaultElevation): bit 0 set = default 0dp. */
    public static k_2 g(int mask, float defaultElevation) {
        return new k_2((mask & 1) != 0 ? 0f : defaultElevation);
    }

    /** cardElevation with an Int dp (Kotlin callers). */
    public static k_2 g(int mask, int defaultElevation) {
        return g(mask, (float) defaultElevation);
    }
}
