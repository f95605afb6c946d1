/*
 * A one-argument callback that casts its argument to i and hands it, together with the stored
 * measurer, to p_2.a, then returns Unit.
 */
package app.layout;

import kotlin.jvm.internal.Lambda;

import a1.n_2;
import a1.p_2;

import G0.i;

public final class ApplyLambda extends Lambda<Object> implements P7.c_2 {
    public final int index;
    public final n_2 measurer;

    public ApplyLambda(n_2 constraintMeasurer, int i) {
        // Arity 1 for the Kotlin Lambda base, so the callback takes exactly one argument.
        super(1);
        this.index = i;
        this.measurer = constraintMeasurer;
    }

    @Override
    public final Object i(Object obj) {
        // Every index, including any value outside 0 to 6, runs the same call, so index only tells
        // instances apart.
        switch (this.index) {
            case 0:
                // An argument that is not an i fails here with a ClassCastException before p_2.a
                // is reached.
                p_2.a((i) obj, this.measurer);
                return kotlin.Unit.INSTANCE;
            case 1:
                p_2.a((i) obj, this.measurer);
                return kotlin.Unit.INSTANCE;
            case 2:
                p_2.a((i) obj, this.measurer);
                return kotlin.Unit.INSTANCE;
            case 3:
                p_2.a((i) obj, this.measurer);
                return kotlin.Unit.INSTANCE;
            case 4:
                p_2.a((i) obj, this.measurer);
                return kotlin.Unit.INSTANCE;
            case 5:
                p_2.a((i) obj, this.measurer);
                return kotlin.Unit.INSTANCE;
            case 6:
                p_2.a((i) obj, this.measurer);
                return kotlin.Unit.INSTANCE;
            default:
                p_2.a((i) obj, this.measurer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
