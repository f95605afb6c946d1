// Stand-in for Compose's RectangleShape and Color.toArgb() under another name.
package graphics;

public final class ColorUtils {
    public static final shapes.Shape rectangleShape = h0.l_2.a;

    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return h0.p_2.toArgb(color);
    }
}
