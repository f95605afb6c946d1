// Stand-in for ComposeUiNode's Constructor type.
package node;

public interface NodeConstructor {
}
