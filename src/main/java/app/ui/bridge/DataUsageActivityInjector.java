package app.ui.bridge;

/**
 * The activity component's injector of DataUsageActivity.
 */
public interface DataUsageActivityInjector {
}
