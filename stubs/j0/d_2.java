// Stand-in for Compose's DrawScope over an Android canvas of a given pixel size. Offsets and sizes
// are packed longs (x/width in the high, y/height in the low 32 bits, float bits).
package j0;

import android.graphics.Paint;
import android.graphics.RectF;

public class d_2 {
    /** DrawContext: the canvas (t) and the packed size (B). */
    public static final class Context {
        private final h0.n_2 canvas;
        private final long size;

        Context(h0.n_2 canvas, long size) {
            this.canvas = canvas;
            this.size = size;
        }

        public h0.n_2 t() {
            return canvas;
        }

        public long B() {
            return size;
        }
    }

    private final Context context;
    public final float width;
    public final float height;

    public d_2(android.graphics.Canvas canvas, float width, float height) {
        this.width = width;
        this.height = height;
        this.context = new Context(new h0.n_2(canvas),
                ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
    }

    /** drawContext */
    public Context x() {
        return context;
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) (useCenter false). */
    public void H(long color, float startAngle, float sweepAngle, long topLeft, long size, c_2 style) {
        Paint p = paint(style);
        p.setColor(h0.p_2.toArgb(color));
        arc(startAngle, sweepAngle, topLeft, size, p);
    }

    /** drawArc(brush, startAngle, sweepAngle, topLeft, size, style) (useCenter false). */
    public void j(h0.y_2 brush, float startAngle, float sweepAngle, long topLeft, long size, c_2 style) {
        Paint p = paint(style);
        brush.applyTo(p, width, height);
        arc(startAngle, sweepAngle, topLeft, size, p);
    }

    /** drawCircle$default(scope, color, radius, center, mask) with alpha/style/filter/blend defaults. */
    public static void q(d_2 scope, long color, float radius, long center, int mask) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(h0.p_2.toArgb(color));
        float cx = (mask & 4) != 0 ? scope.width / 2f : Float.intBitsToFloat((int) (center >> 32));
        float cy = (mask & 4) != 0 ? scope.height / 2f : Float.intBitsToFloat((int) center);
        scope.context.canvas.canvas.drawCircle(cx, cy, radius, p);
    }

    private void arc(float startAngle, float sweepAngle, long topLeft, long size, Paint p) {
        float l = Float.intBitsToFloat((int) (topLeft >> 32));
        float t = Float.intBitsToFloat((int) topLeft);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        context.canvas.canvas.drawArc(new RectF(l, t, l + w, t + h), startAngle, sweepAngle, false, p);
    }

    private static Paint paint(c_2 style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof g_2) {
            g_2 s = (g_2) style;
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(s.width);
            p.setStrokeMiter(s.miter);
            p.setStrokeCap(s.cap == 1 ? Paint.Cap.ROUND : s.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            p.setStrokeJoin(s.join == 1 ? Paint.Join.ROUND : s.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        } else {
            p.setStyle(Paint.Style.FILL);
        }
        return p;
    }
}
