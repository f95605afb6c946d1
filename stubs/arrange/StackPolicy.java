// Stand-in for Compose foundation's Column/Row/Box measure policy (type).
package arrange;

public interface StackPolicy extends measure.MeasurePolicy {
}
