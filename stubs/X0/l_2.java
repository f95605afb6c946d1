// Stand-in for Compose's AndroidView(factory, modifier, update).
package X0;

import standin.ComposerCore;

public final class l_2 {
    private l_2() {
    }

    /**
     * Unlike Compose, this stub ignores the changed bitmask, which Compose uses to skip
     * recomposition.
     */
    public static void a(Object factory, Object modifier, Object update, ComposerCore composer, int changed) {
        composesurface.Ui.androidView(composer, factory, modifier, update);
    }
}
