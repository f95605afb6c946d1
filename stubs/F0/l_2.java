// Stand-in for Compose's ScrollCaptureCandidate (node, depth, viewport bounds, coordinates).
package F0;

public final class l_2 {
    public final G0.m_2 a;
    public final int b;
    public final U0.j_2 c;
    public final Object d;

    public l_2(G0.m_2 node, int depth, U0.j_2 viewportBoundsInWindow, Object coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
