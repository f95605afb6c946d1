package app.ui.theme;

import standin.ComposerCore;
import standin.Lambdas;

/**
 * The app's one theme (LteOnlyTheme). The screens draw their own colours, fonts and images, so the
 * theme adds nothing around its content: it runs the content in place. The Java screen lambdas
 * call it, and the Kotlin LteOnlyTheme hands on to it.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** darkTheme and dynamicColor are accepted as the callers pass them; changed is unused. */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1340208418);
        Lambdas.content(content, composer);
        composer.endReplaceGroup(false);
    }
}
