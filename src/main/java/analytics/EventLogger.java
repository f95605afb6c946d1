package analytics;

/**
 * An event logger as the ad callbacks see it. AdsEventLogger is the one implementation; the other
 * AdsEventLogger names in the code are interfaces under this one.
 */
public interface EventLogger {
    void logEvent(String event);

    default void log(String event) {
        logEvent(event);
    }
}
