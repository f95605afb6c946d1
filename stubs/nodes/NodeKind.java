// Stand-in for ComposeUiNode (companion holder).
package nodes;

public final class NodeKind {
    public static final Object COMPANION = standin.NodeProp.COMPANION;

    private NodeKind() {
    }
}
