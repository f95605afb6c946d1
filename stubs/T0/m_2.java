// Stand-in for Compose's TextDirection value helpers.
package T0;

public final class m_2 {
    private m_2() {
    }

    /** equals-impl0 */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
