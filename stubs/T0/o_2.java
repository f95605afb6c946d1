// Stand-in for Compose's TextForegroundStyle (a text colour as a packed Compose colour).
package T0;

public class o_2 {
    public final long color;

    public o_2(long color) {
        this.color = color;
    }
}
