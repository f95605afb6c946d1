// Stand-in helper: how stand-in composables put nodes (Android views) into the composition.
package standin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.function.Consumer;
import java.util.function.Function;

public final class Emit {
    private Emit() {
    }

    /** A leaf view: created when first composed, reused afterwards; returned so the caller can update it. */
    public static <V extends View> V leaf(ComposerCore c, Class<V> cls, Function<Context, V> factory, Object modifier) {
        return node(c, cls, factory, modifier, null, false);
    }

    /** Leaf in the shape compose-surface asked for: update runs on the view at every pass. */
    @SuppressWarnings("unchecked")
    public static View emitView(ComposerCore c, Object modifier, Function<Context, View> factory, Consumer<View> update) {
        View v = node(c, View.class, factory, modifier, null, false);
        if (update != null) {
            update.accept(v);
        }
        return v;
    }

    /** A container view: nodes emitted while children runs become its child views (see UiNode.setHost). */
    public static <V extends View> V container(ComposerCore c, Class<V> cls, Function<Context, V> factory, Object modifier,
            Runnable children) {
        return node(c, cls, factory, modifier, children, true);
    }

    /** Makes the children of a container view go into inner (call it in the factory). */
    public static void setHost(View view, ViewGroup inner) {
        UiNode.setHost(view, inner);
    }

    /** A Column/Row/Box node (LinearLayout/FrameLayout) with the given policy (LayoutPolicy.column/row/box). */
    public static void layout(ComposerCore c, int key, Object policy, Object modifier, Runnable children) {
        c.startReplaceGroup(key);
        c.startNode();
        if (c.inserting) {
            c.createNode(NodeProp.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        c.set(NodeProp.SET_MEASURE_POLICY, policy);
        c.set(NodeProp.SET_MODIFIER, Mod.of(modifier));
        if (children != null) {
            children.run();
        }
        c.endReplaceGroup(true);
        c.endReplaceGroup(false);
    }

    public static void column(ComposerCore c, Object modifier, Object verticalArrangement, Object horizontalAlignment,
            Runnable children) {
        layout(c, 1341605231, LayoutPolicy.column(verticalArrangement, horizontalAlignment), modifier, children);
    }

    public static void row(ComposerCore c, Object modifier, Object horizontalArrangement, Object verticalAlignment,
            Runnable children) {
        layout(c, 1098475987, LayoutPolicy.row(horizontalArrangement, verticalAlignment), modifier, children);
    }

    public static void box(ComposerCore c, Object modifier, Object contentAlignment, Runnable children) {
        layout(c, 733328855, LayoutPolicy.box(contentAlignment), modifier, children);
    }

    private static <V extends View> V node(ComposerCore c, Class<V> cls, Function<Context, ? extends View> factory,
            Object modifier, Runnable children, boolean container) {
        c.startReplaceGroup(cls.getName().hashCode());
        c.startNode();
        if (c.inserting) {
            c.createNode(new NodeProp.Factory(factory));
        } else {
            c.useNode();
        }
        UiNode n = c.currentNode();
        if (n.factory == null || (n.view != null && !cls.isInstance(n.view))) {
            n.replaceFactory(factory);
        }
        if (container) {
            n.markContainer();
        }
        n.modifier = Mod.of(modifier);
        n.ensureView(c.context());
        if (children != null) {
            children.run();
        }
        c.endReplaceGroup(true);
        c.endReplaceGroup(false);
        return cls.cast(n.view);
    }
}
