// Stand-in for Compose foundation's rowMeasurePolicy.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static standin.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, standin.ComposerCore composer, int changed) {
        return standin.LayoutPolicy.row(arrangement, alignment);
    }
}
