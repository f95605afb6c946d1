// Stand-in for Compose's TextDecoration (a bit mask: 1 underline, 2 line-through).
package T0;

public final class l_2 {
    /** TextDecoration.None */
    public static final l_2 b = new l_2(0);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
