package z6;

/** Dark mode as the screens read it: the "darkMode" preference, off unless set. */
public final class ThemeState {
    public static final String KEY = "darkMode";

    private final prefs.PreferenceStore store;

    public ThemeState(prefs.PreferenceStore store) {
        this.store = store;
    }

    public boolean a() {
        return store != null && store.preferences.getBoolean(KEY, false);
    }

    public boolean isDark() {
        return a();
    }
}
