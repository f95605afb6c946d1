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

    // The remaining ParagraphStyle fields (read and built by decompiled library code: resolveDefaults).
    /** textDirection */
    public int b = Integer.MIN_VALUE;
    /** textIndent */
    public T0.q_2 d;
    /** platformStyle */
    public Object e;
    /** lineHeightStyle */
    public Object f;
    /** lineBreak */
    public int g;
    /** hyphens */
    public int h = Integer.MIN_VALUE;
    /** textMotion */
    public T0.s_2 i;

    /** The full ParagraphStyle constructor. */
    public q_2(int textAlign, int textDirection, long lineHeight, T0.q_2 textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, T0.s_2 textMotion) {
        this.a = textAlign;
        this.c = lineHeight;
        this.b = textDirection;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
