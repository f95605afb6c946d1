// Stand-in for Compose material3's Text under another name (see L.X_2).
package material;

import standin.ComposerCore;

/**
 * Forwards every argument to Ui.text except the changed flags.
 */
public final class Text {
    private Text() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, M0.n_2 fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            J0.F_2 style, ComposerCore composer, int changed, int changed1, int mask) {
        composesurface.Ui.text(composer, text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, mask);
    }
}
