// Stand-in for ConstraintLayout-compose's Measurer (name used by the Kotlin code).
package constraints;

public final class Measurer extends a1.n_2 {
    public Measurer(unit.Density density) {
        super(density);
    }
}
