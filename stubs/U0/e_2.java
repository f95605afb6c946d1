// Stand-in for Compose's DensityWithConverter (density, fontScale, font-scale converter).
package U0;

public final class e_2 {
    public final float a;
    public final float b;
    public final Object c;

    public e_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }
}
