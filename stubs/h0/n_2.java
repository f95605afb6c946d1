// Stand-in for Compose's Canvas (androidx.compose.ui.graphics.Canvas) over an Android canvas.
package h0;

public final class n_2 {
    public final android.graphics.Canvas canvas;

    public n_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** drawLine(p1, p2, paint): points are packed Offsets (x high, y low 32 bits). */
    public void a(long p1, long p2, Z3.m_2 paint) {
        canvas.drawLine(x(p1), y(p1), x(p2), y(p2), paint.paint);
    }

    /** restore() */
    public void k() {
        canvas.restore();
    }

    /** save() */
    public void n() {
        canvas.save();
    }

    /** drawPath(path, paint) */
    public void p(g_2 path, Z3.m_2 paint) {
        canvas.drawPath(path.a, paint.paint);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
