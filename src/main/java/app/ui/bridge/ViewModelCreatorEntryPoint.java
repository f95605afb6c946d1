package app.ui.bridge;

/**
 * Entry point of the activity component for view-model creation.
 */
public interface ViewModelCreatorEntryPoint {
}
