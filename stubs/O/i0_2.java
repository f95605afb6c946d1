// Stand-in for Compose runtime's CompositionLocalMap (type).
package O;

public interface i0_2 {
}
