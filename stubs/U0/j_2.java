// Stand-in for Compose's IntRect.
package U0;

/**
 * Equality is by identity here, unlike Compose's IntRect, a data class.
 */
public final class j_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
