// Stand-in for Compose's SpanStyle (the part of TextStyle decompiled library code reads).
package J0;

public class y_2 {
    public final long color;
    /** fontSize */
    public final long b;
    /** fontWeight */
    public final M0.y_2 c;
    /** fontFamily */
    public final M0.n_2 f;
    /** letterSpacing */
    public final long h;

    public y_2(long color, long fontSize, M0.y_2 fontWeight, M0.n_2 fontFamily) {
        this.color = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.f = fontFamily;
        this.h = 0L;
    }
}
