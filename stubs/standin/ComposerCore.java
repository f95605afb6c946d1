// Stand-in for the Compose runtime Composer (root of the composer class chain; holds every member
// name the decompiled code calls). Plain slot table: keyed groups with positional slots, nodes as views.
package standin;

import android.content.Context;
import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Supplier;

public abstract class ComposerCore {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
    static final int NODE_KEY = 125;
    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();

    // The two facts under their five names; written together by sync().
    public boolean inserting;
    public boolean O_3;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P_3;

    final ComposeHost host;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<Remembered> toForget = new ArrayList<>();
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    protected ComposerCore(ComposeHost host) {
        this.host = host;
    }

    /** The composer of the composition running on this thread (Kotlin code and composer-less overloads). */
    public static ComposerCore current() {
        ComposerCore c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("no composition is running on this thread");
        }
        return c;
    }

    public static ComposerCore currentOrNull() {
        return CURRENT.get();
    }

    public Context context() {
        return host.activity;
    }

    public float density() {
        return host.activity.getResources().getDisplayMetrics().density;
    }

    // ---- groups and slots -------------------------------------------------------------------

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean ins;
        final int hash;
        final boolean node;
        int slot;
        int child;

        Frame(Group group, boolean ins, int hash, boolean node) {
            this.group = group;
            this.ins = ins;
            this.hash = hash;
            this.node = node;
        }
    }

    static final class NodeFrame {
        final UiNode node;
        final ArrayList<UiNode> emitted = new ArrayList<>();

        NodeFrame(UiNode node) {
            this.node = node;
        }
    }

    /** Runs one composition pass of content over the root group into the root node. */
    final void composeRoot(Group root, UiNode rootNode, Object content) {
        ComposerCore previous = CURRENT.get();
        CURRENT.set(this);
        frames.clear();
        nodes.clear();
        try {
            frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, false));
            nodes.add(new NodeFrame(rootNode));
            sync();
            Lambdas.content(content, this);
            while (frames.size() > 1) {
                end(frames.get(frames.size() - 1).node);
            }
            NodeFrame nf = nodes.get(0);
            rootNode.finish(host.activity, nf.emitted);
            Frame rf = frames.get(0);
            if (!rf.ins) {
                trim(rf);
            }
        } finally {
            frames.clear();
            nodes.clear();
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        dispatchEffects();
    }

    /** Forgets everything (the activity is gone). */
    final void disposeAll(Group root) {
        disposeGroup(root);
        root.slots.clear();
        root.children.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<Remembered> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        ArrayList<Remembered> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered r : remember) {
            r.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) {
            Lambdas.invoke(e);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = frames.isEmpty() ? null : top();
        boolean ins = f != null && f.ins;
        int hash = f == null ? 0 : f.hash;
        inserting = ins;
        O_3 = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        P_3 = hash;
    }

    private void startGroup(int key, boolean node) {
        Frame p = top();
        ArrayList<Group> ch = p.group.children;
        Group g = null;
        if (!p.ins) {
            for (int j = p.child; j < ch.size(); j++) {
                if (ch.get(j).key == key) {
                    g = ch.remove(j);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key);
        }
        ch.add(Math.min(p.child, ch.size()), g);
        p.child++;
        frames.add(new Frame(g, ins, Integer.rotateLeft(p.hash, 3) ^ key, node));
        sync();
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            return; // unbalanced end: ignore
        }
        Frame f = frames.remove(frames.size() - 1);
        if (f.node) {
            NodeFrame nf = nodes.remove(nodes.size() - 1);
            nf.node.finish(host.activity, nf.emitted);
            nodes.get(nodes.size() - 1).emitted.add(nf.node);
        }
        if (!f.ins) {
            trim(f);
        }
        sync();
    }

    private void trim(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        ArrayList<Group> ch = f.group.children;
        while (ch.size() > f.child) {
            disposeGroup(ch.remove(ch.size() - 1));
        }
    }

    private void forget(Object value) {
        if (value instanceof Remembered) {
            toForget.add((Remembered) value);
        }
    }

    private void disposeGroup(Group g) {
        for (Object s : g.slots) {
            forget(s);
        }
        for (Group c : g.children) {
            disposeGroup(c);
        }
    }

    private Object nextSlot() {
        Frame f = top();
        if (f.ins) {
            return EMPTY;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(f.slot++);
    }

    private void writeSlot(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.ins) {
            slots.add(value);
            f.slot = slots.size();
        } else if (f.slot == 0) {
            slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        }
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        writeSlot(value);
        if (value instanceof Remembered) {
            toRemember.add((Remembered) value);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startGroup(int key) {
        startGroup(key, false);
    }

    public ComposerCore startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    /** Closes the innermost group; a node group also closes its node (the flag is the call's "isNode"). */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    /** endRestartGroup: no per-scope restart, the root recomposes; null means "no scope". */
    public RestartScope endRestartGroup() {
        endGroup();
        return null;
    }

    /**
     * Always false here, so every composable body runs on each pass, whereas Compose skips a
     * restartable group whose inputs are unchanged.
     */
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /**
     * Does nothing in this stub, whereas Compose moves past the rest of the group and keeps its
     * contents; here the group's unread slots and children remain, and the closing end trims and
     * forgets them.
     */
    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    // ---- nodes ------------------------------------------------------------------------------

    public void startNode() {
        startGroup(NODE_KEY, true);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    public void createNode(Object factory) {
        UiNode n = new UiNode(factory);
        top().group.node = n;
        nodes.add(new NodeFrame(n));
    }

    public void useNode() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new UiNode(null);
        }
        nodes.add(new NodeFrame(g.node));
    }

    public void reuseNode() {
        useNode();
    }

    /** The node being set up (between createNode/useNode and its end). */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Updater.set: applies a node property when inserting or when the slot's value changed. */
    public void set(Object setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            applyProp(setter, value);
        }
    }

    /** The composite-key-hash apply helper: writes the slot, then applies. */
    public void applyKeyHash(int hash, Object setter) {
        updateRememberedValue(hash);
        applyProp(setter, hash);
    }

    /**
     * The value reaches the node at once, during the pass, whereas Compose records node changes
     * and applies them through an Applier after composition.
     */
    void applyProp(Object setter, Object value) {
        if (setter instanceof NodeProp) {
            ((NodeProp) setter).apply(currentNode(), value);
        } else {
            Lambdas.invoke(setter, currentNode(), value);
        }
    }

    // ---- locals, effects, remember ----------------------------------------------------------

    public Object consume(Object local) {
        return Local.resolve(local, host.activity);
    }

    public LocalsMapImpl currentLocalMap() {
        return LocalsMapImpl.INSTANCE;
    }

    public LocalsMapImpl currentCompositionLocalScope() {
        return LocalsMapImpl.INSTANCE;
    }

    public LocalsMapImpl currentLocals() {
        return LocalsMapImpl.INSTANCE;
    }

    /** Queues fn (any no-argument function) to run after this pass (SideEffect). */
    public void recordSideEffect(Object fn) {
        sideEffects.add(fn);
    }

    /** remember(calc) in a group keyed by key (Kotlin: the lambda's class). */
    public Object remember(Object key, Supplier<Object> calc) {
        // Compose's remember reads the next slot of the current group; this stub opens its own
        // group keyed by the key's hash code, and a null key gives 0.
        startGroup(key == null ? 0 : key.hashCode(), false);
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = calc.get();
            updateRememberedValue(v);
        }
        endGroup();
        return v;
    }

    /** remember(keys..., calc): recomputed when a key changed (equals). */
    public Object rememberKeyed(Object key, Object[] keys, Supplier<Object> calc) {
        startGroup(key == null ? 0 : key.hashCode(), false);
        boolean ch = false;
        for (Object k : keys) {
            ch |= changed(k);
        }
        Object v = rememberedValue();
        if (ch || v == EMPTY) {
            v = calc.get();
            updateRememberedValue(v);
        }
        endGroup();
        return v;
    }

    // ---- the obfuscated names (O.o_2) ------------------------------------------------------

    public Object H() {
        return rememberedValue();
    }

    public boolean K(int forceFlag, boolean parametersChanged) {
        return true;
    }

    public void N() {
    }

    public void P() {
    }

    public void S(int key) {
        startGroup(key, false);
    }

    public void T(int key) {
        startGroup(key, false);
    }

    public ComposerCore U(int key) {
        startGroup(key, false);
        return this;
    }

    public void W() {
        startNode();
    }

    public boolean d(float value) {
        return changed(value);
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public void g0() {
        useNode();
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public LocalsMapImpl m() {
        return LocalsMapImpl.INSTANCE;
    }

    public void p(boolean isNode) {
        endGroup();
    }

    public void q() {
    }

    public RestartScope r() {
        endGroup();
        return null;
    }

    public boolean w() {
        return true;
    }

    public boolean x() {
        return false;
    }
}
