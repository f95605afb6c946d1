package handlers;

import store.CorruptionHandler;

/**
 * Receives the message of a failed run (the download listener), or stands as the settings store's
 * corruption handler.
 */
public interface ErrorHandler extends CorruptionHandler {
    void handleError(String message);
}
