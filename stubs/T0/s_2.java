// Stand-in for Compose's TextMotion (linearity, subpixel positioning).
package T0;

public final class s_2 {
    /** TextMotion.Static */
    public static final s_2 c = new s_2(2, false);

    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
