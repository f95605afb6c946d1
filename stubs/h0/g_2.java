// Stand-in for Compose's AndroidPath (a = the Android path).
package h0;

public final class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path a) {
        this.a = a;
    }

    /** lineTo(x, y) */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
