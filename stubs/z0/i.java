// Stand-in for ComposeUiNode.Companion (node constructor and property setters).
package z0;

/**
 * The node constructor and its setters are standin.NodeProp constants.
 */
public final class i {
    public static final y_2 b = standin.NodeProp.CONSTRUCTOR;
    public static final h_2 c = standin.NodeProp.SET_MODIFIER;
    public static final h_2 d = standin.NodeProp.SET_LOCALS;
    public static final h_2 e = standin.NodeProp.SET_MEASURE_POLICY;
    public static final h_2 f = standin.NodeProp.SET_KEY_HASH;

    private i() {
    }
}
