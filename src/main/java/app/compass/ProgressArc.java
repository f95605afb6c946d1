/*
 * Draws a full track and a progress sweep from the draw scope given to invoke. The trackColor call
 * takes sweep value 360 and the brush call 3.6·progress; both start at 75 and use the same
 * size-derived point pair and the same stroke object.
 */
package app.compass;

import kotlin.jvm.internal.Intrinsics;

import h0.y_2;

import j0.d_2;
import j0.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ProgressArc implements Function1 {

    public final long trackColor;
    public final y_2 brush;
    /**
     * Read as a percent: 50 gives a sweep value of 180 and 100 gives 360, equal to the track.
     * Nothing in this class limits it to 0–100.
     */
    public final int progress;

    public ProgressArc(long j, y_2 brush, int i) {

        this.trackColor = j;
        this.brush = brush;
        this.progress = i;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        drawScope.x().t();
        float width = Float.intBitsToFloat((int) (drawScope.x().B() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.x().B() & 0xFFFFFFFFL));
        // Same divisors as the needle: a 320×330 area gives about (61.5, 60) and (200, 206.25).
        long j = ((long) Float.floatToRawIntBits(width / 5.2f) << 32) | (Float.floatToRawIntBits(height / 5.5f) & 0xFFFFFFFFL);
        long j2 = ((long) Float.floatToRawIntBits(width / 1.6f) << 32) | (Float.floatToRawIntBits(height / 1.6f) & 0xFFFFFFFFL);
        g_2 stroke = new g_2(40.0f, 0.0f, 1, 0, 24);
        drawScope.H(this.trackColor, 75.0f, 360, j, j2, stroke);
        // 3.6 degrees per percent
        drawScope.j(this.brush, 75.0f, (float) (3.6d * this.progress), j, j2, stroke);
        return Unit.INSTANCE;
    }
}
