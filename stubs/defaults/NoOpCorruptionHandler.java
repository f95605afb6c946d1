// Stand-in for androidx DataStore's NoOpCorruptionHandler (the DataStore library is not served here).
package defaults;

import store.CorruptionHandler;

/**
 * Passes a read failure on unchanged, like DataStore's default handler.
 */
public final class NoOpCorruptionHandler implements CorruptionHandler {
    @Override
    public java.util.Map<String, String> handleCorruption(Exception error) {
        throw new IllegalStateException("Unreadable settings store", error);
    }
}
