// Stand-in for ConstraintLayout-compose's VerticalAnchor (start/end edge of a reference).
package a1;

public class e_2 {
    public final Object id;
    public final int index;

    public e_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
