// Stand-in for ConstraintLayout-compose's Measurer(density) under another name.
package constraint;

public final class DensityHolder extends a1.n_2 {
    public DensityHolder(unit.Density density) {
        super(density);
    }
}
