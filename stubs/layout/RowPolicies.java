// Stand-in for Compose foundation's rowMeasurePolicy.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static standin.LayoutPolicy rowPolicy(Object arrangement, Object alignment, standin.ComposerCore composer, int changed) {
        return standin.LayoutPolicy.row(arrangement, alignment);
    }
}
