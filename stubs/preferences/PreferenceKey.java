// Stand-in for androidx DataStore's Preferences.Key (not served here).
package preferences;

/**
 * The name of one stored preference.
 */
public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
