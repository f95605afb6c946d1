// Stand-in for Compose foundation's columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static standin.LayoutPolicy columnPolicy(Object arrangement, Object alignment, standin.ComposerCore composer, int changed) {
        return standin.LayoutPolicy.column(arrangement, alignment);
    }
}
