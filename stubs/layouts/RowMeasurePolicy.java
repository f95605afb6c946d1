// Stand-in for Compose foundation's Column/Row/Box measure policy (type).
package layouts;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
