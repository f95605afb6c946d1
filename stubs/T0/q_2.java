// Stand-in for Compose's TextIndent (firstLine, restLine as TextUnit longs).
package T0;

public final class q_2 {
    /** TextIndent.None */
    public static final q_2 c = new q_2(0L, 0L);

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
