package constraintlambdas;

/**
 * The ConstraintLayout measure policy of UiHelpers.SpeedTestScreen (content tracker, measurer,
 * constraint set, remeasure state, index 6; the app's ConstraintMeasurePolicy builds the same one
 * for SpeedResultScreen). The stand-in lays a ConstraintLayout out as a plain stack, so the policy
 * only keeps its parts.
 */
public final class MeasurePolicyFactory implements measure.MeasurePolicy {
    public final Object contentTracker;
    public final a1.n_2 measurer;
    public final a1.j_2 constraintSet;
    public final Object remeasureState;
    public final int index;

    public MeasurePolicyFactory(Object contentTracker, a1.n_2 measurer, a1.j_2 constraintSet, Object remeasureState,
            int index) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureState = remeasureState;
        this.index = index;
    }
}
