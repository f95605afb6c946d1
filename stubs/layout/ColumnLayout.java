// Stand-in for Compose foundation's columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static standin.LayoutPolicy measurePolicy(Object arrangement, Object alignment, standin.ComposerCore composer, int changed) {
        return standin.LayoutPolicy.column(arrangement, alignment);
    }
}
