// Stand-in for javax.inject.Provider under a second name, as HiltViewModelFactory reads it.
package inject;

/**
 * Stand-in for javax.inject.Provider under a second name, as HiltViewModelFactory reads it.
 */
public interface ValueProvider extends javax.inject.Provider<Object> {
}
