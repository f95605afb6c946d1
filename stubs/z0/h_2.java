// Stand-in for ComposeUiNode's property-setter type.
package z0;

public interface h_2 {
}
