// Stand-in for Compose's boxed TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package T0;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    /** equals-impl0 */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
