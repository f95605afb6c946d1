// Stand-in for Compose foundation's RowKt (rowMeasurePolicy).
package y;

public final class J {
    private J() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static standin.LayoutPolicy a(Object arrangement, Object alignment, standin.ComposerCore composer, int changed) {
        return standin.LayoutPolicy.row(arrangement, alignment);
    }
}
