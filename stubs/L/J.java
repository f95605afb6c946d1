// Stand-in for Compose material3's CircularProgressIndicator (indeterminate).
package L;

import standin.ComposerCore;

public final class J {
    private J() {
    }

    /** (modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask): mask bit 0 modifier, 1 color. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerCore composer, int changed, int mask) {
        composesurface.Ui.progress(composer, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? 16L : color);
    }
}
