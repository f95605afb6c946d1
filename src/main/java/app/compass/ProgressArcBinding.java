/*
 * Holds sweepAngle, strokeColor and brush for one later Gauges.ProgressPercentBar call, which is
 * made when invoke receives the composer.
 */
package app.compass;

import O.b_2;
import O.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import h0.y_2;

import ui.Gauges;

public final class ProgressArcBinding implements Function2 {

    public final int sweepAngle;
    public final long strokeColor;
    public final y_2 brush;

    public ProgressArcBinding(int i, long j, y_2 brush, int i2) {
        this.sweepAngle = i;
        this.strokeColor = j;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        int changedInstance = b_2.v(433);
        y_2 brush = this.brush;
        Gauges.ProgressPercentBar(this.sweepAngle, this.strokeColor, brush, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
