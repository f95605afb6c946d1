// Stand-in for a ConstraintLayout-compose helper id (the reference of a guideline).
package constraint;

public final class RefId {
    public final Object id;

    public RefId(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RefId && ((RefId) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
