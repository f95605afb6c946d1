// Stand-in for Compose's semantics helper that tells whether a node is hidden from the scroll
// capture search (SemanticsUtils): nothing is hidden here.
package A0;

public final class Z_2 {
    private Z_2() {
    }

    public static boolean l(G0.m_2 node) {
        return false;
    }
}
