// Stand-in for ComposeUiNode (companion holder).
package node;

public final class UiNode {
    public static final Object COMPANION = standin.NodeProp.COMPANION;

    private UiNode() {
    }
}
