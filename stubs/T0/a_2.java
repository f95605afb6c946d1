// Stand-in for Compose's boxed BaselineShift (a multiplier).
package T0;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
