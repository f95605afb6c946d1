// Stand-in for Compose runtime's CompositionLocalMap (type).
package composer;

public interface CompositionLocalMap {
}
