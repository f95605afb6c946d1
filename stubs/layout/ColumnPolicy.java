// Stand-in for Compose foundation's Column/Row/Box measure policy (type).
package layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
