// Stand-in for Compose foundation's Spacer(modifier) under another name.
package spacing;

import standin.ComposerCore;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerCore composer, Object modifier) {
        composesurface.Ui.spacer(composer, modifier);
    }
}
