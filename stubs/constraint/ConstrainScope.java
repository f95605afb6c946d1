// Stand-in for ConstraintLayout-compose's ConstrainScope under another name.
package constraint;

public final class ConstrainScope extends a1.a_2 {
    public final ConstraintRef parent;
    public final a1.e_2 start;
    public final a1.d_2 top;
    public final a1.e_2 end;
    public final a1.d_2 bottom;

    public ConstrainScope(Object id, ConstraintRef parent) {
        super(id, parent);
        this.parent = parent;
        this.start = d;
        this.top = e;
        this.end = f;
        this.bottom = g;
    }

    public void setWidth(a1.k_2 dimension) {
        b(dimension);
    }

    public void setHeight(a1.k_2 dimension) {
        a(dimension);
    }
}
