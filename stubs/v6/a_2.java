// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (Hilt is not served): a marker interface.
package v6;

/**
 * Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (Hilt is not served): a marker interface.
 */
public interface a_2 {
}
