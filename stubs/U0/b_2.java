// Stand-in for Compose's Constraints helpers (androidx.compose.ui.unit.ConstraintsKt).
package U0;

public final class b_2 {
    private b_2() {
    }

    /** throwInvalidConstraintsSize */
    public static void j(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /**
     * createConstraints: packs the four bounds into one long (min/max width in the high half, min/max
     * height in the low half, 16 bits each, Integer.MAX_VALUE stored as 0xFFFF = infinity).
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) pack(minWidth) << 48) | ((long) pack(maxWidth) << 32)
                | ((long) pack(minHeight) << 16) | pack(maxHeight);
    }

    private static int pack(int v) {
        return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE) & 0xFFFF;
    }
}
