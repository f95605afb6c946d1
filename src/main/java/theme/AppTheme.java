package theme;

import standin.ComposerCore;

/** The app theme under the name the shared screen lambdas call (see app.ui.theme.ThemeKt). */
public final class AppTheme {
    private AppTheme() {
    }

    public static void Content(boolean darkTheme, boolean dynamicColor, Object content, ComposerCore composer, int changed) {
        app.ui.theme.ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
