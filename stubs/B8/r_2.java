// Stand-in for a kotlinx.serialization/reflection internal node (D() = its parent holder).
package B8;

public class r_2 {
    public Object parent;

    public Object D() {
        return parent;
    }
}
