/*
 * A no-argument action that flips the Boolean held in toggleState, then sets layoutState.B to true
 * and returns Unit. Both steps run in that order on each call, so two calls restore the original
 * Boolean while B stays true.
 */
package app.layout;

import kotlin.Unit;

import O.Y_2;

import kotlin.jvm.internal.Lambda;

import a1.j_2;

public final class ToggleLambda extends Lambda<Object> implements P7.a_2 {
    public final int index;
    public final j_2 layoutState;
    /**
     * Must hold a non-null Boolean, because the cast and booleanValue below throw otherwise.
     */
    public final Y_2 toggleState;

    public ToggleLambda(Y_2 mutableState, j_2 constraintSet, int i) {
        // Arity 0, so the action takes no arguments.
        super(0);
        this.index = i;
        this.toggleState = mutableState;
        // The constructor parameter named constraintSet is stored as layoutState.
        this.layoutState = constraintSet;
    }

    @Override
    public final Object c() {
        // Every index value runs the same two steps.
        switch (this.index) {
            case 0:
                // Reads, negates and writes back the value: true becomes false and false becomes
                // true.
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                // Set only after the new Boolean is written, and never reset here, so repeated
                // calls leave it true.
                this.layoutState.B = true;
                return Unit.INSTANCE;
            case 1:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.layoutState.B = true;
                return Unit.INSTANCE;
            case 2:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.layoutState.B = true;
                return Unit.INSTANCE;
            case 3:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.layoutState.B = true;
                return Unit.INSTANCE;
            case 4:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.layoutState.B = true;
                return Unit.INSTANCE;
            case 5:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.layoutState.B = true;
                return Unit.INSTANCE;
            case 6:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.layoutState.B = true;
                return Unit.INSTANCE;
            default:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.layoutState.B = true;
                return Unit.INSTANCE;
        }
    }
}
