/*
 * Renders a labelled dial from the draw scope passed to invoke, using only the constructor's final
 * fields. The ringColor and tickColor calls take sweep value 275 and the brush call takes
 * 2·tickCount, all starting at 135 on size-derived point pairs; a shadowColor call sits at the
 * centre. A 138-step loop adds a line and a numeric label on every tenth step, plus a path marker
 * on the step equal to tickCount. A knob is then placed where the brush sweep ends.
 */
package app.compass;

import kotlin.jvm.internal.Intrinsics;

import Z3.m_2;

import android.graphics.Paint;
import android.graphics.Path;

import kotlin.internal.ProgressionUtilKt;

import h0.c_2;
import h0.l_2;
import h0.n_2;
import h0.p_2;
import h0.y_2;

import j0.d_2;
import j0.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class CompassRose implements Function1 {

    public final long ringColor;
    public final y_2 brush;
    /**
     * Used in three ways: doubled as the brush sweep value, doubled plus 135 as the knob angle in
     * degrees, and as the loop index that gets the marker, so only values 0 to 137 produce a
     * marker.
     */
    public final int tickCount;
    public final long tickColor;
    public final long shadowColor;
    public final long labelColor;
    public final long pathColor;

    public CompassRose(long j, y_2 brush, int i, long j2, long j3, long j4, long j5) {
        this.ringColor = j;
        this.brush = brush;
        this.tickCount = i;
        this.tickColor = j2;
        this.shadowColor = j3;
        this.labelColor = j4;
        this.pathColor = j5;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        n_2 canvas = drawScope.x().t();
        // the draw area is packed as two float bit patterns: width in the high word, height in the low word
        float width = Float.intBitsToFloat((int) (drawScope.x().B() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.x().B() & 0xFFFFFFFFL));
        float f = width / 2.0f;
        float f2 = height / 2.0f;
        long j = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL);
        // For a 430×430 area the centre is (215, 215), this pair is about (65.2, 65.2) and j3 is
        // about (300.7, 300.7).
        long j2 = ((long) Float.floatToRawIntBits(width / 6.6f) << 32) | (Float.floatToRawIntBits(height / 6.6f) & 0xFFFFFFFFL);
        long j3 = ((long) Float.floatToRawIntBits(width / 1.43f) << 32) | (Float.floatToRawIntBits(height / 1.43f) & 0xFFFFFFFFL);
        g_2 stroke = new g_2(40.0f, 0.0f, 1, 0, 24);
        float f3 = 275.0f;
        drawScope.H(this.ringColor, 135.0f, f3, j2, j3, stroke);
        drawScope.j(this.brush, 135.0f, 2.0f * this.tickCount, j2, j3, stroke);
        g_2 stroke2 = new g_2(5.0f, 0.0f, 1, 0, 24);
        // This tickColor pair uses different x and y divisors (4.85 and 4.9), so at 430×430 it
        // gives about (88.7, 87.8) rather than a square pair.
        long j4 = ((long) Float.floatToRawIntBits(width / 4.85f) << 32) | (Float.floatToRawIntBits(height / 4.9f) & 0xFFFFFFFFL);
        long j5 = ((long) Float.floatToRawIntBits(width / 1.7f) << 32) | (Float.floatToRawIntBits(height / 1.7f) & 0xFFFFFFFFL);
        long j6 = this.tickColor;
        drawScope.H(j6, 135.0f, f3, j4, j5, stroke2);
        d_2.q(drawScope, this.shadowColor, 25.0f, j, 120);
        m_2 createPaint = l_2.f();
        // one tick per 2 degrees; every tenth tick gets a line and a label
        int nextSweepEnd = ProgressionUtilKt.getProgressionLastElement(-45, 230, 2);
        // Same progression as the needle: i runs from -45 to 229 in steps of 2, and i2 runs from 0
        // to 137.
        if (-45 <= nextSweepEnd) {
            int i = -45;
            int i2 = 0;
            while (true) {
                int i3 = i2 + 1;
                float f4 = width / 4.3f;
                // At width 430 the line spans x from 89.6 to 100 at y = height/2, and the label
                // centre sits 25 further out at 125.
                float f5 = width / 4.8f;
                createPaint.e(j6);
                createPaint.j(3.0f);
                canvas.n();
                float saveLayer = i;
                l_2.A(canvas, saveLayer, f, f2);
                // Labels are String.valueOf(i2), so they read 10, 20, ..., 130 and not the angle
                // i.
                if (i2 != 0 && i2 % 10 == 0) {
                    canvas.a(((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL), (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(f4) << 32), createPaint);
                    Paint paint = new Paint();
                    paint.setColor(-16777216);
                    paint.setTextSize(20.0f);
                    paint.setTextAlign(Paint.Align.CENTER);
                    float f6 = f4 + 25;
                    // The inner n/k pair wraps only the label and passes -i at the label point
                    // (f6, f2), the negation of the outer call's angle argument.
                    canvas.n();
                    l_2.A(canvas, -saveLayer, f6, f2);
                    c_2.a(canvas).drawText(String.valueOf(i2), f6, f2, paint);
                    canvas.k();
                }
                m_2 createPaint2 = l_2.f();
                createPaint2.e(this.pathColor);
                // marker at the tick matching the current value
                if (i2 == this.tickCount) {
                    createPaint.e(p_2.b);
                    h0.g_2 startPath = h0.i.a();
                    float f7 = 2;
                    float f8 = width / f7;
                    float f9 = 10;
                    float f10 = f8 - f9;
                    float f11 = height / f7;
                    float f12 = f11 - f9;
                    Path path = startPath.a;
                    // For a 430×430 area the path starts at (205, 205) and c is given (215, 215),
                    // (205, 225), about (153.6, 230) and about (133.6, 215). A second moveTo back
                    // to (205, 205) then adds about (153.6, 200) and (133.6, 215) before close.
                    path.moveTo(f10, f12);
                    startPath.c(f8, f11);
                    startPath.c(f10, f11 + f9);
                    float f13 = width / 2.8f;
                    startPath.c(f13, f11 + 15);
                    startPath.c(f13 - 20, f11);
                    path.moveTo(f10, f12);
                    startPath.c(f13, f11 - 15);
                    startPath.c(f13 - 20, f11);
                    path.close();
                    canvas.p(startPath, createPaint2);
                }
                canvas.k();
                // Breaking only after the k call keeps every n call matched, including on the last
                // step at 229.
                if (i == nextSweepEnd) {
                    break;
                }
                i += 2;
                i2 = i3;
            }
        }
        // knob at the end of the value arc
        double radians = Math.toRadians(135.0f + 2.0f * this.tickCount);
        float intBitsToFloat = Float.intBitsToFloat((int) (j3 >> 32));
        float f14 = 2;
        // The radius is half of j3's x, about width/2.86, or about 150.4 at width 430. With
        // tickCount 45 the knob sits at 225 degrees, so x ≈ 215 − 106.3 ≈ 108.7.
        double d = intBitsToFloat / f14;
        float cos = (float) ((Math.cos(radians) * d) + (width / f14));
        float sin = (float) ((Math.sin(radians) * d) + (height / f14));
        // The labelColor call with 22 and the p_2.c call with 14 share one packed point, in that
        // order.
        d_2.q(drawScope, this.labelColor, 22.0f, ((long) Float.floatToRawIntBits(cos) << 32) | (Float.floatToRawIntBits(sin) & 0xFFFFFFFFL), 120);
        long j7 = p_2.c;
        d_2.q(drawScope, j7, 14.0f, ((long) Float.floatToRawIntBits(cos) << 32) | (Float.floatToRawIntBits(sin) & 0xFFFFFFFFL), 120);
        return Unit.INSTANCE;
    }
}
