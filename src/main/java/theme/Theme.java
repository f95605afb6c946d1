package theme;

import standin.ComposerCore;

/** The app theme under the name the base/* content lambdas call (see app.ui.theme.ThemeKt). */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, ComposerCore composer, int changed) {
        app.ui.theme.ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
