// Stand-in for ComposeUiNode's Constructor type.
package z0;

public interface y_2 {
}
