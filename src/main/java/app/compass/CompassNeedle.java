/*
 * Renders a needle gauge from the draw scope passed to invoke, using only the constructor's final
 * fields. Width and height come from the scope's packed size. Two drawScope calls, one with
 * ringColor and one with brush, share start 135 and the same size-derived point pair; the brush
 * call takes 2·needleAngle as its sweep value. A loop of 138 steps then draws a short line on
 * every tenth step, and two final calls place the knob at the angle where that sweep ends.
 */
package app.compass;

import kotlin.jvm.internal.Intrinsics;

import Z3.m_2;

import kotlin.internal.ProgressionUtilKt;

import h0.l_2;
import h0.n_2;
import h0.p_2;
import h0.y_2;

import j0.d_2;
import j0.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class CompassNeedle implements Function1 {

    public final long ringColor;
    public final y_2 brush;
    /**
     * Always doubled where it is used: 45 gives a sweep value of 90 and a knob angle of 135 + 90 =
     * 225 degrees.
     */
    public final int needleAngle;
    public final long pivotColor;
    public final long shadowColor;

    public CompassNeedle(long j, y_2 brush, int i, long j2, long j3) {
        this.ringColor = j;
        this.brush = brush;
        this.needleAngle = i;
        this.pivotColor = j2;
        this.shadowColor = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        n_2 canvas = drawScope.x().t();
        float width = Float.intBitsToFloat((int) (drawScope.x().B() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.x().B() & 0xFFFFFFFFL));
        // Each point packs x in the high 32 bits and y in the low 32 bits. For a 320×330 area this
        // pair is about (61.5, 60), and j2 below is (200, 206.25).
        long j = ((long) Float.floatToRawIntBits(width / 5.2f) << 32) | (Float.floatToRawIntBits(height / 5.5f) & 0xFFFFFFFFL);
        m_2 createPaint = l_2.f();
        long j2 = ((long) Float.floatToRawIntBits(width / 1.6f) << 32) | (Float.floatToRawIntBits(height / 1.6f) & 0xFFFFFFFFL);
        g_2 stroke = new g_2(30.0f, 0.0f, 1, 0, 24);
        g_2 stroke2 = new g_2(10.0f, 0.0f, 1, 0, 24);
        drawScope.H(this.ringColor, 135.0f, 275, j, j2, stroke2);
        drawScope.j(this.brush, 135.0f, this.needleAngle * 2.0f, j, j2, stroke);
        // one tick per 2 degrees; a line on every tenth tick
        int nextSweepEnd = ProgressionUtilKt.getProgressionLastElement(-45, 230, 2);
        // getProgressionLastElement returns 229, the last of -45, -43, ... that is not above 230.
        // So i takes 138 values and i2 runs from 0 to 137, and lines fall at i2 = 10, 20, ...,
        // 130. The guard would skip the loop only if that range were empty.
        if (-45 <= nextSweepEnd) {
            int i = -45;
            int i2 = 0;
            while (true) {
                int i3 = i2 + 1;
                float f = width / 8.0f;
                // The line runs from x = width/8 − 15 to x = width/8, both at y = height/2; a
                // 320-wide area gives 25 to 40.
                float f2 = f - 15;
                createPaint.e(this.pivotColor);
                createPaint.j(3.0f);
                // Each n call is matched by the k call below, which also runs on the iteration
                // that breaks.
                canvas.n();
                l_2.A(canvas, i, width / 2.0f, height / 2.0f);
                // i2 = 0 is excluded, so the first step, at i = -45, never gets a line.
                if (i2 != 0) {
                    if (i2 % 10 == 0) {
                        canvas.a((Float.floatToRawIntBits(height / 2.0f) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(f2) << 32), (Float.floatToRawIntBits(height / 2.0f) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(f) << 32), createPaint);
                    }
                }
                canvas.k();
                // Testing against the precomputed last element before the += 2 ends the loop
                // exactly on 229, so i never steps past the range.
                if (i == nextSweepEnd) {
                    break;
                }
                i += 2;
                i2 = i3;
            }
        }
        // knob at the end of the value arc
        double radians = Math.toRadians(this.needleAngle * 2.0f + 135.0f);
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
        float f3 = 2;
        // The radius is half of j2's x, which is width/3.2, measured from the centre (width/2,
        // height/2). Both coordinates use this width-based radius. With width 320 and needleAngle
        // 45, the angle is 225 degrees and x = 160 + 100·cos 225° ≈ 89.3.
        double d = intBitsToFloat / f3;
        float cos = (float) ((Math.cos(radians) * d) + (width / f3));
        float sin = (float) ((Math.sin(radians) * d) + (height / f3));
        // The shadowColor call with 25 and the p_2.c call with 16 receive the same packed point,
        // in that order.
        d_2.q(drawScope, this.shadowColor, 25.0f, ((long) Float.floatToRawIntBits(cos) << 32) | (Float.floatToRawIntBits(sin) & 0xFFFFFFFFL), 120);
        d_2.q(drawScope, p_2.c, 16.0f, ((long) Float.floatToRawIntBits(cos) << 32) | (Float.floatToRawIntBits(sin) & 0xFFFFFFFFL), 120);
        return Unit.INSTANCE;
    }
}
