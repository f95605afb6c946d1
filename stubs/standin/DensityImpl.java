// Stand-in for Compose UI's Density (LocalDensity's value): the activity's display density and font scale.
package standin;

public final class DensityImpl implements units.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
