package ads;

/**
 * The ads event logger under this package's name; analytics.AdsEventLogger implements it.
 */
public interface AdsEventLogger extends analytics.EventLogger {
}
