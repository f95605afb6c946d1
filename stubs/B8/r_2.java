// Stand-in for a kotlinx.serialization/reflection internal node (D() = its parent holder).
package B8;

public class r_2 {
    public Object parent;

    public Object D() {
        return parent;
    }

    /** jsoup Node.nameIs: a plain node has no element name (elements override). */
    public boolean q(String normalName) {
        return false;
    }
}
