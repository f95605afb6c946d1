// Stand-in for Compose foundation's rowMeasurePolicy.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static standin.LayoutPolicy measurePolicy(Object arrangement, Object alignment, standin.ComposerCore composer, int changed) {
        return standin.LayoutPolicy.row(arrangement, alignment);
    }
}
