// Stand-in for a node type of Guava's AbstractFuture (the atomic-helper parameters in UiHelpers).
package asyncstate;

public class AsyncValue {
}
