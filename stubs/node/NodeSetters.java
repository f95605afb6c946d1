// Stand-in for ComposeUiNode.Companion (node constructor and property setters).
package node;

/**
 * Each field points at its standin.NodeProp constant.
 */
public final class NodeSetters {
    public static final standin.NodeProp.Factory CONSTRUCTOR = standin.NodeProp.CONSTRUCTOR;
    public static final standin.NodeProp SET_COMPOSITE_KEY_HASH = standin.NodeProp.SET_KEY_HASH;
    public static final standin.NodeProp SET_LOCALS = standin.NodeProp.SET_LOCALS;
    public static final standin.NodeProp SET_MEASURE_POLICY = standin.NodeProp.SET_MEASURE_POLICY;
    public static final standin.NodeProp SET_MODIFIER = standin.NodeProp.SET_MODIFIER;

    private NodeSetters() {
    }
}
