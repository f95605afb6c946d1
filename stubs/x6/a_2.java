// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt is not served): marks a component.
package x6;

/**
 * Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt is not served): marks a component.
 */
public interface a_2 {
}
