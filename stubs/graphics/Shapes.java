// Stand-in for Compose's RectangleShape (another name used by the code).
package graphics;

public final class Shapes {
    public static final shapes.Shape RECTANGLE = h0.l_2.a;

    private Shapes() {
    }
}
