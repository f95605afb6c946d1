// Stand-in for ConstraintLayout-compose's anchor linkTo helpers (with $default masks: margin and
// goneMargin default to 0).
package a1;

public final class c_2 {
    private c_2() {
    }

    /** HorizontalAnchorable.linkTo(anchor, margin) */
    public static void a(d_2 from, d_2 to, float margin, int mask) {
        record(from.id, from, to, (mask & 2) != 0 ? 0f : margin);
    }

    /** VerticalAnchorable.linkTo(anchor, margin) */
    public static void b(e_2 from, e_2 to, float margin, int mask) {
        record(from.id, from, to, (mask & 2) != 0 ? 0f : margin);
    }

    static void record(Object scopeId, Object from, Object to, float margin) {
        // The links are kept only as a description; the plain stand-in layout does not solve them.
    }
}
