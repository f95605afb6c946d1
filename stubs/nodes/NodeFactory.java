// Stand-in for ComposeUiNode's Constructor type.
package nodes;

public interface NodeFactory {
}
