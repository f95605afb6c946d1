// Stand-in for ConstraintLayout-compose's HorizontalAnchor (top/bottom edge of a reference or a
// horizontal guideline).
package a1;

public class d_2 {
    public final Object id;
    public final int index;

    public d_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
