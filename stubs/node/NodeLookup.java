// Stand-in for Compose's DelegatableNode helpers: requireLayoutNode(node).nodeChain.outer.
package node;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("no layout node in the stand-in");
    }

    /** Modifier.Node: isAttached. */
    public static final class ModifierNode {
        public boolean isAttached;
    }

    /** The layout node: its node chain. */
    public static final class LayoutNode {
        public final NodeChain nodeChain = new NodeChain();
    }

    /** NodeChain: the outer coordinator. */
    public static final class NodeChain {
        public Object outer;
    }
}
