// Stand-in for ComposeUiNode's constructor and property setters (Constructor, SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under all their type names.
package standin;

import android.content.Context;
import android.view.View;
import java.util.function.Function;

public final class NodeProp implements z0.h_2, node.NodeSetter, node.NodeUpdater, nodes.NodeSetter {
    static final int MODIFIER = 0, POLICY = 1, LOCALS = 2, KEY_HASH = 3;

    public static final NodeProp SET_MODIFIER = new NodeProp(MODIFIER);
    public static final NodeProp SET_MEASURE_POLICY = new NodeProp(POLICY);
    public static final NodeProp SET_LOCALS = new NodeProp(LOCALS);
    public static final NodeProp SET_KEY_HASH = new NodeProp(KEY_HASH);
    /** The generic layout-node factory: its view follows the measure policy. */
    public static final Factory CONSTRUCTOR = new Factory(null);

    final int kind;

    private NodeProp(int kind) {
        this.kind = kind;
    }

    void apply(UiNode node, Object value) {
        switch (kind) {
            case MODIFIER:
                node.modifier = Mod.of(value);
                break;
            case POLICY:
                node.policy = value;
                break;
            default:
                break;
        }
    }

    /** A node factory: makes the node's view (null = a layout view chosen by the measure policy). */
    public static final class Factory implements z0.y_2, node.NodeConstructor, node.NodeFactory, nodes.NodeFactory {
        final Function<Context, ? extends View> make;

        public Factory(Function<Context, ? extends View> make) {
            this.make = make;
        }
    }

    /** Companion-object placeholder (the code only null-checks it). */
    public static final Object COMPANION = new Object();
}
