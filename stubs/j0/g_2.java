// Stand-in for Compose's Stroke draw style: (width, miter, cap, join, $default mask);
// cap 0 Butt, 1 Round, 2 Square; join 0 Miter, 1 Round, 2 Bevel.
package j0;

public final class g_2 extends c_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
