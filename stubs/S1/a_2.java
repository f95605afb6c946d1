// Stand-in for androidx.interpolator's lookup-table interpolators (FastOutSlowIn d, LinearOutSlowIn
// e, no argument FastOutLinearIn): the same cubic Bezier curves through the platform PathInterpolator.
package S1;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public class a_2 implements Interpolator {
    public static final float[] d = {0.4f, 0f, 0.2f, 1f};
    public static final float[] e = {0f, 0f, 0.2f, 1f};
    private static final float[] FAST_OUT_LINEAR_IN = {0.4f, 0f, 1f, 1f};

    private final PathInterpolator curve;

    public a_2(float[] controlPoints) {
        curve = new PathInterpolator(controlPoints[0], controlPoints[1], controlPoints[2], controlPoints[3]);
    }

    public a_2() {
        this(FAST_OUT_LINEAR_IN);
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
