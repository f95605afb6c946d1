package ui;

/**
 * Receives the message of a failed upload run.
 */
public interface ResultListener {
    void onError(String message);
}
