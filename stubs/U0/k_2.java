// Stand-in for Compose's boxed IntSize (width in the high, height in the low 32 bits of a).
package U0;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    public static k_2 of(int width, int height) {
        return new k_2(((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
