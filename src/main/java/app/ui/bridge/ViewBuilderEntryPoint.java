package app.ui.bridge;

/**
 * Entry point of the activity component for view components (the app has no injected views).
 */
public interface ViewBuilderEntryPoint {
}
