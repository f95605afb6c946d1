// Stand-in for ComposeUiNode.Companion (node constructor and property setters).
package node;

/**
 * Each field points at its standin.NodeProp constant.
 */
public final class NodeOps {
    public static final standin.NodeProp.Factory factory = standin.NodeProp.CONSTRUCTOR;
    public static final standin.NodeProp setKeyHash = standin.NodeProp.SET_KEY_HASH;
    public static final standin.NodeProp setLocalMap = standin.NodeProp.SET_LOCALS;
    public static final standin.NodeProp setMeasurePolicy = standin.NodeProp.SET_MEASURE_POLICY;
    public static final standin.NodeProp setModifier = standin.NodeProp.SET_MODIFIER;

    private NodeOps() {
    }
}
