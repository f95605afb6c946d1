// Stand-in for Compose material3's Card + CardDefaults under another name (Kotlin callers).
package material;

import standin.ComposerCore;

/**
 * Forwards to L.L_2; colors wraps only the container colour and ignores the composer.
 */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, L.j_2 colors, L.k_2 elevation, Object border, Object content,
            ComposerCore composer, int changed, int mask) {
        L.L_2.b(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static L.j_2 colors(long containerColor, ComposerCore composer, int changed) {
        return new L.j_2(containerColor);
    }

    public static L.k_2 elevation(int mask, float defaultElevation) {
        return L.L_2.g(mask, defaultElevation);
    }

    public static L.k_2 elevation(int mask, int defaultElevation) {
        return L.L_2.g(mask, (float) defaultElevation);
    }
}
