/*
 * A measure policy for a layout. Each measure pass creates an empty LinkedHashMap, reads state,
 * and calls measurer.f with the incoming constraints j, the scope's layout direction, the
 * constraint set, the child list and the map. It then reads sizeState and reports the resulting
 * size through measureScope.i0. Along with the size it passes a PlacementLambda that holds the
 * same measurer, list and map, so placement works on whatever measurer.f left in that map during
 * the same pass. The index chosen at construction only decides which index the PlacementLambda
 * receives.
 */
package app.layout;

import D7.v_2;

import O.Y_2;

import a1.j_2;
import a1.n_2;

import java.util.LinkedHashMap;
import java.util.List;

import x0.A_2;
import x0.B_2;

import z0.M_2;

/**
 * Implements A_2 through c. All five fields are set once in the constructor and never reassigned.
 */
public final class ConstraintMeasurePolicy implements A_2 {
    /**
     * Values 0 to 6 are passed on unchanged to PlacementLambda, and any other value passes 7.
     */
    public final int index;
    public final Y_2 state;
    public final n_2 measurer;
    public final j_2 constraintSet;
    /**
     * Read after measurement in every branch, whereas state is read before it.
     */
    public final Y_2 sizeState;

    public ConstraintMeasurePolicy(Y_2 mutableState, n_2 constraintMeasurer, j_2 constraintSet, Y_2 sizeMutableState, int i) {
        this.index = i;
        this.state = mutableState;
        this.measurer = constraintMeasurer;
        this.constraintSet = constraintSet;
        this.sizeState = sizeMutableState;
    }

    // the states are only read, their values are not used; the measured size
    // comes packed with the width in the high and the height in the low 32 bits
    @Override
    public final B_2 c(M_2 measureScope, List list, long j) {
        switch (this.index) {
            case 0: {
                // A fresh map is created on each call, so no entries from an earlier pass reach
                // the new PlacementLambda.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.state.getValue();
                // measurer.f receives the map by reference, and the same object is handed to
                // PlacementLambda below.
                long measure = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list, linkedHashMap);
                this.sizeState.getValue();
                PlacementLambda placementLambda = new PlacementLambda(this.measurer, list, linkedHashMap, 0);
                // For example, measure = (320L << 32) | 200 gives width 320 and height 200. The
                // mask drops the high word so the int cast keeps only the low 32 bits. v_2.y is
                // passed as the third argument.
                return measureScope.i0((int) (measure >> 32), (int) (measure & 0xffffffffL), v_2.y, placementLambda);
            }
            case 1: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.state.getValue();
                long measure = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list, linkedHashMap);
                this.sizeState.getValue();
                PlacementLambda placementLambda = new PlacementLambda(this.measurer, list, linkedHashMap, 1);
                return measureScope.i0((int) (measure >> 32), (int) (measure & 0xffffffffL), v_2.y, placementLambda);
            }
            case 2: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.state.getValue();
                long measure = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list, linkedHashMap);
                this.sizeState.getValue();
                PlacementLambda placementLambda = new PlacementLambda(this.measurer, list, linkedHashMap, 2);
                return measureScope.i0((int) (measure >> 32), (int) (measure & 0xffffffffL), v_2.y, placementLambda);
            }
            case 3: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.state.getValue();
                long measure = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list, linkedHashMap);
                this.sizeState.getValue();
                PlacementLambda placementLambda = new PlacementLambda(this.measurer, list, linkedHashMap, 3);
                return measureScope.i0((int) (measure >> 32), (int) (measure & 0xffffffffL), v_2.y, placementLambda);
            }
            case 4: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.state.getValue();
                long measure = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list, linkedHashMap);
                this.sizeState.getValue();
                PlacementLambda placementLambda = new PlacementLambda(this.measurer, list, linkedHashMap, 4);
                return measureScope.i0((int) (measure >> 32), (int) (measure & 0xffffffffL), v_2.y, placementLambda);
            }
            case 5: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.state.getValue();
                long measure = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list, linkedHashMap);
                this.sizeState.getValue();
                PlacementLambda placementLambda = new PlacementLambda(this.measurer, list, linkedHashMap, 5);
                return measureScope.i0((int) (measure >> 32), (int) (measure & 0xffffffffL), v_2.y, placementLambda);
            }
            case 6: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.state.getValue();
                long measure = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list, linkedHashMap);
                this.sizeState.getValue();
                PlacementLambda placementLambda = new PlacementLambda(this.measurer, list, linkedHashMap, 6);
                return measureScope.i0((int) (measure >> 32), (int) (measure & 0xffffffffL), v_2.y, placementLambda);
            }
            default: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.state.getValue();
                long measure = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list, linkedHashMap);
                this.sizeState.getValue();
                // The default branch passes 7 rather than its own index, so an index of 8 or -1
                // yields a PlacementLambda with index 7.
                PlacementLambda placementLambda = new PlacementLambda(this.measurer, list, linkedHashMap, 7);
                return measureScope.i0((int) (measure >> 32), (int) (measure & 0xffffffffL), v_2.y, placementLambda);
            }
        }
    }
}
