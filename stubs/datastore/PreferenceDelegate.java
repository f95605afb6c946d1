// Stand-in for androidx DataStore's preferencesDataStore(name) property delegate (not served here).
package datastore;

/**
 * Holds what the single store is built from; `instance` is the store once built (under `lock`).
 */
public final class PreferenceDelegate {
    public final String name;
    public final Object corruptionHandler;
    public final Object produceMigrations;
    public final Object scope;
    public final Object lock = new Object();
    public volatile Object instance;

    public PreferenceDelegate(String name, Object corruptionHandler, Object produceMigrations, Object scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
