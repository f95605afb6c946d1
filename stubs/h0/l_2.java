// Stand-in for Compose's RectangleShape plus the Canvas/Paint helpers R8 merged with it
// (Canvas.rotate(degrees, pivotX, pivotY), Paint()).
package h0;

public final class l_2 {
    /** RectangleShape */
    public static final shapes.Shape a = () -> 0f;

    private l_2() {
    }

    /** Canvas.rotate(degrees, pivotX, pivotY) */
    public static void A(n_2 canvas, float degrees, float pivotX, float pivotY) {
        canvas.canvas.rotate(degrees, pivotX, pivotY);
    }

    /** Paint() */
    public static Z3.m_2 f() {
        return new Z3.m_2();
    }
}
