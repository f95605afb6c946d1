package theme;

import standin.ComposerCore;

/** The app theme under the name the Java screen lambdas call (see app.ui.theme.ThemeKt). */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void show(boolean darkTheme, boolean dynamicColor, Object content, ComposerCore composer, int changed) {
        app.ui.theme.ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
