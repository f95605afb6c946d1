/*
 * Captures the arguments of one Gauges.LinearProgressBar call for replay through Function2,
 * passing the seven stored fields in declaration order followed by the composer.
 */
package app.compass;

import O.b_2;
import O.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import h0.y_2;

import ui.Gauges;

/**
 * Forwards the stored values and the composer to Gauges.LinearProgressBar.
 */
public final class CompassRoseBinding implements Function2 {

    public final int sweepAngle;
    public final long strokeColor;
    public final y_2 brush;
    public final long trackColor;
    public final long progressColor;
    public final long startColor;
    public final long endColor;

    public CompassRoseBinding(int i, long j, y_2 brush, long j2, long j3, long j4, long j5, int i2) {
        this.sweepAngle = i;
        this.strokeColor = j;
        this.brush = brush;
        this.trackColor = j2;
        this.progressColor = j3;
        this.startColor = j4;
        this.endColor = j5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        int changedInstance = b_2.v(12582913);
        y_2 brush = this.brush;
        long j = this.startColor;
        long j2 = this.endColor;
        Gauges.LinearProgressBar(this.sweepAngle, this.strokeColor, brush, this.trackColor, this.progressColor, j, j2, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
