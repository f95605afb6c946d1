// Stand-in for Compose material3's Icon(imageVector, contentDescription = null, modifier, tint).
package material;

import standin.ComposerCore;

public final class Icon {
    private Icon() {
    }

    public static void icon(vector.ImageVector icon, Object modifier, long tint, ComposerCore composer, int changed) {
        composesurface.Ui.image(composer, icon, null, modifier, x0.j_2.a, 1f, tint);
    }
}
