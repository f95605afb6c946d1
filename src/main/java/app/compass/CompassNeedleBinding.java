/*
 * Captures the arguments of one Gauges.SignalStrengthStats call, so the call can be made later
 * through the Function2 interface with the composer supplied at invoke time.
 */
package app.compass;

import O.b_2;
import O.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import h0.y_2;

import ui.Gauges;

/**
 * Forwards the stored values, in field order, to Gauges.SignalStrengthStats.
 */
public final class CompassNeedleBinding implements Function2 {

    public final int sweepAngle;
    public final int strokeWidth;
    public final long strokeColor;
    public final y_2 brush;
    public final long trackColor;
    public final long progressColor;

    public CompassNeedleBinding(int i, int i2, long j, y_2 brush, long j2, long j3, int i3) {
        this.sweepAngle = i;
        this.strokeWidth = i2;
        this.strokeColor = j;
        this.brush = brush;
        this.trackColor = j2;
        this.progressColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        int changedInstance = b_2.v(385);
        y_2 brush = this.brush;
        long j = this.trackColor;
        long j2 = this.progressColor;
        Gauges.SignalStrengthStats(this.sweepAngle, this.strokeWidth, this.strokeColor, brush, j, j2, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
