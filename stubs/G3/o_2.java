// Stand-in for two outside classes under one name: the Play services ClientSettings (a type only
// here) and a UMP dependency factory (seven parts, the last its kind).
package G3;

/**
 * Stand-in for two outside classes under one name: the Play services ClientSettings (a type only
 * here) and a UMP dependency factory (seven parts, the last its kind).
 */
public class o_2 {
    public final Object[] parts;
    public final int kind;

    public o_2() {
        parts = new Object[0];
        kind = 0;
    }

    public o_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        parts = new Object[] {a, b, c, d, e, f};
        this.kind = kind;
    }
}
