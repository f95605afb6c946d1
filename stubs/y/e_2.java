// Stand-in for foundation's Arrangement.SpacedAligned (space dp, rtl mirror, alignment).
package y;

public final class e_2 implements d_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public e_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return space;
    }
}
