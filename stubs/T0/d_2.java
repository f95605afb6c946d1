// Stand-in for Compose's Hyphens value helpers.
package T0;

public final class d_2 {
    private d_2() {
    }

    /** equals-impl0 */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
