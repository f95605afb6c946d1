// Stand-in for dagger.hilt.components.SingletonComponent (Hilt is not served): a marker interface.
package v6;

/**
 * Stand-in for dagger.hilt.components.SingletonComponent (Hilt is not served): a marker interface.
 */
public interface c_2 {
}
