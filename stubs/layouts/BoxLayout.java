// Stand-in for Compose foundation's Box (content-less) and maybeCachedBoxMeasurePolicy.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.LayoutPolicy.box(alignment);
    }

    /** Box(modifier) without content. */
    public static void box(Object modifier, standin.ComposerCore composer, int changed) {
        standin.Emit.box(composer, modifier, null, null);
    }
}
