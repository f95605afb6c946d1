// Stand-in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy).
package y;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return standin.LayoutPolicy.box(alignment);
    }
}
