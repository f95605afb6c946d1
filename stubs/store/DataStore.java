// Stand-in for androidx DataStore's DataStore<Preferences> interface (not served here).
package store;

import kotlinx.coroutines.flow.Flow;

/**
 * A preferences store: `getData()` emits the current preferences (a map from key name to value).
 */
public interface DataStore {
    Flow getData();
}
