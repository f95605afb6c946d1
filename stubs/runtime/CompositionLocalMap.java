// Stand-in for Compose runtime's CompositionLocalMap (type).
package runtime;

public interface CompositionLocalMap {
}
