// Stand-in for Compose material3's TextButton(onClick, modifier, ..., content) as R8 shrank it; the
// colours and shape come from the modifier.
package material;

import standin.ComposerCore;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation,
            Object content, ComposerCore composer, int changed) {
        composesurface.Ui.textButton(composer, onClick, modifier, content);
    }
}
