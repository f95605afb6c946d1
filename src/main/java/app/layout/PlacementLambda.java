/*
 * A placement callback created once per measure pass. When invoked with a G_2, it passes that
 * object, the child list and the map from the same pass to measurer.e, then returns Unit.
 */
package app.layout;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import a1.n_2;

import x0.G_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class PlacementLambda extends Lambda<Object> implements P7.c_2 {
    /**
     * Every value, including any outside 0 to 6, takes the same path below.
     */
    public final int index;
    public final n_2 measurer;
    public final List measurables;
    /**
     * The same map instance that ConstraintMeasurePolicy gave to measurer.f in the same pass, held
     * by reference.
     */
    public final LinkedHashMap placeables;

    public PlacementLambda(n_2 constraintMeasurer, List list, LinkedHashMap linkedHashMap, int i) {
        // Arity 1, so the callback takes one argument, the G_2 object.
        super(1);
        this.index = i;
        this.measurer = constraintMeasurer;
        this.measurables = list;
        this.placeables = linkedHashMap;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.index) {
            case 0:
                // An argument that is not a G_2 fails with a ClassCastException before measurer.e
                // runs.
                this.measurer.e((G_2) obj, this.measurables, this.placeables);
                return Unit.INSTANCE;
            case 1:
                this.measurer.e((G_2) obj, this.measurables, this.placeables);
                return Unit.INSTANCE;
            case 2:
                this.measurer.e((G_2) obj, this.measurables, this.placeables);
                return Unit.INSTANCE;
            case 3:
                this.measurer.e((G_2) obj, this.measurables, this.placeables);
                return Unit.INSTANCE;
            case 4:
                this.measurer.e((G_2) obj, this.measurables, this.placeables);
                return Unit.INSTANCE;
            case 5:
                this.measurer.e((G_2) obj, this.measurables, this.placeables);
                return Unit.INSTANCE;
            case 6:
                this.measurer.e((G_2) obj, this.measurables, this.placeables);
                return Unit.INSTANCE;
            default:
                this.measurer.e((G_2) obj, this.measurables, this.placeables);
                return Unit.INSTANCE;
        }
    }
}
