// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under another name.
package constraint;

public final class ConstraintRef extends a1.b_2 {
    public final a1.e_2 start;
    public final a1.d_2 top;
    public final a1.e_2 end;
    public final a1.d_2 bottom;

    public ConstraintRef(Object id) {
        super(id);
        this.start = c;
        this.top = d;
        this.end = e;
        this.bottom = f;
    }
}
