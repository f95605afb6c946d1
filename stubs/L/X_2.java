// Stand-in for Compose material3's Text (TextKt) as R8 shrank it: 13 values for the 17 original
// parameters, decoded with the original positions (see composesurface.Ui.text).
package L;

import standin.ComposerCore;

public final class X_2 {
    private X_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, M0.n_2 fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            J0.F_2 style, ComposerCore composer, int changed, int changed1, int mask) {
        composesurface.Ui.text(composer, text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, mask);
    }
}
