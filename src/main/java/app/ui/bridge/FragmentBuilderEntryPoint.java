package app.ui.bridge;

/**
 * Entry point of the activity component for fragment components (the app has no fragments).
 */
public interface FragmentBuilderEntryPoint {
}
