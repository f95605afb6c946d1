// Stand-in for Compose's snapshot MutableState (one class under every state type name): a write of a
// different value (per its policy) schedules one recomposition of the composed roots on the main thread.
package standin;

import java.util.Objects;

public class StateImpl implements O.Y_2, O.K0_2, compose.StateValue, composer.MutableState, runtime.MutableState,
        runtime.MutableStateValue, runtime.StateValue, state.ObservableState, runtime.IntState,
        androidx.compose.runtime.MutableState {
    /** Policy: structural equality (default) or never-equal. */
    public static final Object STRUCTURAL = new Object();
    public static final Object NEVER_EQUAL = new Object();

    private volatile Object value;
    private final Object policy;

    public StateImpl(Object value) {
        this(value, STRUCTURAL);
    }

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy == null ? STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        // A same-value write made while composing (ConstraintLayout's never-equal
        // content tracker, which real Compose reads only when measuring) schedules no new pass.
        if (Objects.equals(old, v) && ComposerCore.currentOrNull() != null) {
            return;
        }
        if (policy == NEVER_EQUAL || !Objects.equals(old, v)) {
            Recomposer.scheduleAll();
        }
    }

    // int / float views of the same value (MutableIntState, MutableFloatState)
    public int getIntValue() {
        Object v = value;
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public void setInt(int v) {
        setValue(v);
    }

    public float getFloatValue() {
        Object v = value;
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
