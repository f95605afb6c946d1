package retained;

/**
 * Entry point of the application component from which activity-retained components are built.
 */
public interface ActivityEntryPoint {
}
