// Stand-in for Compose foundation's Column/Row/Box measure policy (type).
package y;

public interface r_2 extends measure.MeasurePolicy {
}
