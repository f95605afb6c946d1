package constraintlambdas;

import app.layout.ToggleLambda;

/**
 * onHelpersChanged of UiHelpers.SpeedTestScreen under the name that file uses: hands on to the
 * app's ToggleLambda (flips the remeasure state and marks the constraint set, index 6).
 */
public final class HelpersChanged implements functions.ActionFunction {
    private final ToggleLambda toggle;

    public HelpersChanged(Object remeasureState, a1.j_2 constraintSet, int index) {
        this.toggle = new ToggleLambda((O.Y_2) remeasureState, constraintSet, index);
    }

    @Override
    public Object invoke() {
        return toggle.c();
    }
}
