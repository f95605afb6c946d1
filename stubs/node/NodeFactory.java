// Stand-in for ComposeUiNode's Constructor type (and its companion holder).
package node;

public interface NodeFactory {
    Object COMPANION = standin.NodeProp.COMPANION;
}
