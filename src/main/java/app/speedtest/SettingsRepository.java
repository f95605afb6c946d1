/*
 * Sets up the settings preference store and exposes three flows over its data. The static block
 * creates a PreferenceDelegate named "settings" with empty migrations and a scope built from the
 * IO dispatcher and a supervisor job. Each constructor call gets the shared store through
 * DataStoreHolder and wraps its data flow with modes 0, 1 and 2.
 */
package app.speedtest;

import android.app.Application;

import kotlinx.coroutines.Dispatchers;
import scope.ParentJob;
import scope.ScopeFactory;

import contexts.ContextUtils;
import datastore.EmptyMigrations;
import datastore.PreferenceDelegate;
import preferences.PreferenceKey;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutines.ContextScope;

public final class SettingsRepository {
    public static final String premiumTag;
    public static final PreferenceKey serverTypeKey;
    public static final PreferenceDelegate settingsStore;
    public static final PreferenceKey timeoutKey;
    public static final int retryCount = 2;
    public static final String publicTag = "public";
    public static final PreferenceKey connectionsKey = new PreferenceKey("connections");
    public static final DataStoreHolder helper = new DataStoreHolder();
    public final SettingsFlowMapper connectionsFlow;
    public final SettingsFlowMapper timeoutFlow;
    public final SettingsFlowMapper serverFlow;

    static {
        EmptyMigrations migrations = EmptyMigrations.INSTANCE;
        CoroutineDispatcher io = Dispatchers.getIO();
        ParentJob job = ScopeFactory.supervisorJob();
        ContextScope scope = ScopeFactory.createScope(ContextUtils.plus(io, job));
        // The null argument leaves the corruption handler unset, so DataStoreHolder falls back to
        // a NoOpCorruptionHandler when it builds the store.
        settingsStore = new PreferenceDelegate("settings", null, migrations, scope);
        timeoutKey = new PreferenceKey("timeout");
        premiumTag = "premium";
        serverTypeKey = new PreferenceKey("servertype");
    }

    public SettingsRepository(Application application) {
        helper.getClass();
        // getDataStore is called three times but builds the store only on the first call, so all
        // three flows read the same store. Mode 2 falls into SettingsFlowMapper's default branch.
        this.connectionsFlow = new SettingsFlowMapper(DataStoreHolder.getDataStore(application).delegate.getData(), 0);
        this.timeoutFlow = new SettingsFlowMapper(DataStoreHolder.getDataStore(application).delegate.getData(), 1);
        this.serverFlow = new SettingsFlowMapper(DataStoreHolder.getDataStore(application).delegate.getData(), 2);
    }
}
