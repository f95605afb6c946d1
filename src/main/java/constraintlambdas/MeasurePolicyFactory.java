package constraintlambdas;

import app.layout.ConstraintMeasurePolicy;

/**
 * The ConstraintLayout measure policy of UiHelpers.SpeedTestScreen under the name that file uses:
 * hands on to the app's ConstraintMeasurePolicy (same arguments, index 6).
 */
public final class MeasurePolicyFactory implements x0.A_2 {
    private final ConstraintMeasurePolicy policy;

    public MeasurePolicyFactory(Object contentTracker, a1.n_2 measurer, a1.j_2 constraintSet, Object remeasureState,
            int index) {
        this.policy = new ConstraintMeasurePolicy((O.Y_2) contentTracker, measurer, constraintSet, (O.Y_2) remeasureState,
                index);
    }

    @Override
    public x0.B_2 c(z0.M_2 scope, java.util.List measurables, long constraints) {
        return policy.c(scope, measurables, constraints);
    }
}
