/*
 * Lazily builds the settings PreferenceStore that SettingsRepository's delegate describes and
 * caches it on that delegate, using double-checked locking on the delegate's lock. The first
 * caller's application context supplies the file location and the migration list; later callers
 * get the cached instance from delegate.instance. The store stacks a DataStoreImpl over
 * FileStorage, a migration initializer, a corruption handler and the delegate's coroutine scope;
 * when no corruption handler is set, a NoOpCorruptionHandler is used.
 */
package app.speedtest;

import store.CorruptionHandler;
import store.DataStoreImpl;
import store.FileStorage;
import store.MigrationInitializer;

import android.app.Application;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.measurement.v1;

import java.util.List;

import datastore.PreferenceDelegate;
import defaults.NoOpCorruptionHandler;
import kotlin.jvm.functions.Function1;
import handlers.ErrorHandler;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import jvm.PropertyReference;
import jvm.Reflection;
import preferences.PreferenceStore;
import producers.FileProducerAdapter;
import kotlin.reflect.KProperty;
import tasks.FileProducer;

public final class DataStoreHolder {
    /**
     * Built once when the class loads; getDataStore reads index 0 only to null-check it.
     */
    public static final KProperty[] $$delegatedProperties;

    public static PreferenceStore getDataStore(Application application) {
        PreferenceDelegate delegate = SettingsRepository.settingsStore;
        KProperty property = $$delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path with no locking: once the store exists it is returned directly.
        PreferenceStore dataStore = (PreferenceStore) delegate.instance;
        if (dataStore == null) {
            Object lock = delegate.lock;
            synchronized (lock) {
                // Checked again under the lock, so two threads that both passed the first check
                // build the store only once.
                if (((PreferenceStore) delegate.instance) == null) {
                    Context applicationContext = application.getApplicationContext();
                    CorruptionHandler corruptionHandler = (ErrorHandler) delegate.corruptionHandler;
                    // produceMigrations is invoked with the application context only on the first
                    // build.
                    Function1 produceMigrations = (Function1) delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    delegate.instance = new PreferenceStore(new PreferenceStore(new DataStoreImpl(new FileStorage(new FileProducerAdapter(new FileProducer(7, applicationContext, delegate))), v1.y(new MigrationInitializer((List) produceMigrations.invoke(applicationContext), null)), corruptionHandler == null ? new NoOpCorruptionHandler() : corruptionHandler, (CoroutineScope) delegate.scope)));
                }
                dataStore = (PreferenceStore) delegate.instance;
                // Cannot fail here, because the block above assigns the instance whenever it is
                // still null.
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }

    static {
        PropertyReference reference = new PropertyReference(CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.factory.getClass();
        $$delegatedProperties = new KProperty[]{reference};
    }
}
