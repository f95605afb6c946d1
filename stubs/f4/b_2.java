// Stand-in for the Play services Api.ClientKey.
package f4;

/** Stand-in for the Play services Api.ClientKey. */
public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
