// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy).
package y;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static standin.LayoutPolicy a(Object arrangement, Object alignment, standin.ComposerCore composer, int changed) {
        return standin.LayoutPolicy.column(arrangement, alignment);
    }
}
