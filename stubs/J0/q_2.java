// Stand-in for Compose's ParagraphStyle (the part of TextStyle decompiled library code reads).
package J0;

public class q_2 {
    /** textAlign */
    public final int a;
    /** lineHeight */
    public final long c;

    public q_2(int textAlign, long lineHeight) {
        this.a = textAlign;
        this.c = lineHeight;
    }
}
