package app.ui.bridge;

/**
 * Entry point of the activity component for the default view-model factory.
 */
public interface ViewModelFactoryEntryPoint extends viewmodelfactory.FactoryEntryPoint {
}
