// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference: c start, d top, e end, f bottom.
package a1;

public class b_2 {
    public final Object id;
    public final e_2 c;
    public final d_2 d;
    public final e_2 e;
    public final d_2 f;

    public b_2(Object id) {
        this.id = id;
        this.c = new e_2(id, 0);
        this.d = new d_2(id, 0);
        this.e = new e_2(id, 1);
        this.f = new d_2(id, 1);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
