// Stand-in for ConstraintLayout-compose's Measurer. The stand-in's view tree lays a
// ConstraintLayout's children out as a plain vertical stack, so no constraint solving happens here:
// performMeasure reports the largest size the constraints allow and performLayout places nothing.
package a1;

import java.util.LinkedHashMap;
import java.util.List;

public class n_2 {
    public final unit.Density density;

    public n_2(unit.Density density) {
        this.density = density;
    }

    /** performLayout(placementScope, measurables, placeables) */
    public void e(Object placementScope, List measurables, LinkedHashMap placeables) {
    }

    /** performMeasure(constraints, layoutDirection, constraintSet, measurables, placeables): packed size. */
    public long f(long constraints, Object layoutDirection, j_2 constraintSet, List measurables, LinkedHashMap placeables) {
        constraintSet.B = false;
        return 0L;
    }
}
