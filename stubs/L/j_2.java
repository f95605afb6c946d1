// Stand-in for Compose material3's CardColors / ButtonColors (the container colour, packed).
package L;

public final class j_2 {
    public final long containerColor;

    public j_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
