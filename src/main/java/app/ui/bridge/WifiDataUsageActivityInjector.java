package app.ui.bridge;

/**
 * The activity component's injector of WifiDataUsageActivity.
 */
public interface WifiDataUsageActivityInjector {
}
