// Stand-in for Compose foundation's Canvas(modifier, onDraw): onDraw gets a j0.d_2 DrawScope.
package androidx.compose.foundation;

import standin.ComposerCore;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, ComposerCore composer, int changed) {
        composesurface.Ui.canvas(composer, modifier, onDraw);
    }
}
