package app.viewmodel;

/**
 * Entry point of the view-model component that holds the view-model providers.
 */
public interface ViewModelEntryPoint {
}
