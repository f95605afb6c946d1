// Stand-in for Compose UI's MeasurePolicy.
package x0;

public interface A_2 extends measure.MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    B_2 c(z0.M_2 scope, java.util.List measurables, long constraints);
}
