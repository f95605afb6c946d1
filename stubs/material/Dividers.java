// Stand-in for Compose material3's VerticalDivider(modifier, thickness, color) (the callers give it a
// width and a height fraction).
package material;

import standin.ComposerCore;

public final class Dividers {
    private Dividers() {
    }

    public static void HorizontalLine(Object modifier, float thickness, long color, ComposerCore composer, int changed) {
        composesurface.Ui.divider(composer, modifier, thickness, color, true);
    }
}
