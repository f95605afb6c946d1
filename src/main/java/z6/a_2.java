package z6;

/**
 * The app's activity base as the screens read it (obfuscated name): o() / getThemeState() give the
 * dark-mode state that the help screens and native ad cards follow.
 */
public interface a_2 {
    prefs.PreferenceStore getPreferenceStore();

    default ThemeState o() {
        return new ThemeState(getPreferenceStore());
    }

    default ThemeState getThemeState() {
        return o();
    }
}
