// Stand-in for androidx DataStore's CorruptionHandler (the DataStore library is not served here).
package store;

/**
 * Called when the stored preferences can't be read; returns the preferences to use instead.
 */
public interface CorruptionHandler {
    default java.util.Map<String, String> handleCorruption(Exception error) {
        return java.util.Collections.emptyMap();
    }
}
