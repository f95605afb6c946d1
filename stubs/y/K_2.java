// Stand-in for Compose foundation's Column/Row/Box measure policy (type).
package y;

public interface K_2 extends measure.MeasurePolicy {
}
