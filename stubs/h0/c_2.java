// Stand-in for Compose's AndroidCanvas_androidKt (Canvas.nativeCanvas).
package h0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(n_2 canvas) {
        return canvas.canvas;
    }
}
