// Stand-in for ConstraintLayout-compose's guideline anchor (HorizontalAnchor(id, index, reference)).
package constraint;

public final class VerticalAnchor extends a1.d_2 {
    public final RefId reference;

    public VerticalAnchor(Object id, int index, RefId reference) {
        super(id, index);
        this.reference = reference;
    }

    /**
     * This ignores reference, unlike the library's data-class anchor, which compares it.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAnchor && ((VerticalAnchor) o).id.equals(id) && ((VerticalAnchor) o).index == index;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + index;
    }
}
