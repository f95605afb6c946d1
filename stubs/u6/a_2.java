// Stand-in for dagger.hilt.android.components.ActivityComponent (Hilt is not served): a marker interface.
package u6;

/**
 * Stand-in for dagger.hilt.android.components.ActivityComponent (Hilt is not served): a marker interface.
 */
public interface a_2 {
}
