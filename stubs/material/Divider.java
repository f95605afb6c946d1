// Stand-in for Compose material3's HorizontalDivider(modifier, thickness, color).
package material;

import standin.ComposerCore;

public final class Divider {
    private Divider() {
    }

    /** mask bits: 0 modifier, 1 thickness (1dp), 2 color. */
    public static void divider(Object modifier, float thickness, long color, ComposerCore composer, int changed, int mask) {
        composesurface.Ui.divider(composer, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? 1f : thickness,
                (mask & 4) != 0 ? 16L : color, false);
    }
}
