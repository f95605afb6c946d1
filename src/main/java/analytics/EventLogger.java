package analytics;

/**
 * An event logger as the ad callbacks see it. AdsEventLogger is the one implementation.
 */
public interface EventLogger {
    void logEvent(String event);

    default void log(String event) {
        logEvent(event);
    }
}
