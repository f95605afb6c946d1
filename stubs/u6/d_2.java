// Stand-in for dagger.hilt.android.components.ViewModelComponent (Hilt is not served): a marker interface.
package u6;

/**
 * Stand-in for dagger.hilt.android.components.ViewModelComponent (Hilt is not served): a marker interface.
 */
public interface d_2 {
}
