package viewmodelfactory;

/**
 * Entry point of the activity component from which the view-model factory is built.
 */
public interface FactoryEntryPoint {
}
