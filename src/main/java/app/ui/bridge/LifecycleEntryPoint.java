package app.ui.bridge;

/**
 * Entry point of the activity component for the activity's retained lifecycle.
 */
public interface LifecycleEntryPoint {
}
