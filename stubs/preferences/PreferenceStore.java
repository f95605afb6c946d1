// Stand-in for androidx DataStore's PreferenceDataStore wrapper (not served here).
package preferences;

import kotlinx.coroutines.flow.Flow;

import store.DataStore;

/**
 * Hands everything on to `delegate`.
 */
public final class PreferenceStore implements DataStore {
    public final DataStore delegate;

    public PreferenceStore(DataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }
}
