// Stand-in for a boxed Dp as ConstraintLayout-compose's Dimension value takes it.
package unit;

public class Dimension extends U0.f_2 {
    public Dimension(float value) {
        super(value);
    }
}
