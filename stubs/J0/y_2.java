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

    // The remaining SpanStyle fields (read and built by decompiled library code: resolveDefaults).
    /** color as a TextForegroundStyle */
    public T0.o_2 a;
    /** fontStyle */
    public M0.u_2 d;
    /** fontSynthesis */
    public M0.v_2 e;
    /** fontFeatureSettings */
    public String g;
    /** baselineShift */
    public T0.a_2 i;
    /** textGeometricTransform */
    public T0.p_2 j;
    /** localeList */
    public P0.b_2 k_3;
    /** background colour */
    public long l = 16L;
    /** textDecoration */
    public T0.l_2 m;
    /** shadow */
    public h0.G_2 n;
    /** drawStyle */
    public j0.c_2 o;

    /** The full SpanStyle constructor. */
    public y_2(T0.o_2 color, long fontSize, M0.y_2 fontWeight, M0.u_2 fontStyle, M0.v_2 fontSynthesis,
            M0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, T0.a_2 baselineShift,
            T0.p_2 textGeometricTransform, P0.b_2 localeList, long background, T0.l_2 textDecoration,
            h0.G_2 shadow, j0.c_2 drawStyle) {
        this.color = color.color;
        this.b = fontSize;
        this.c = fontWeight;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.a = color;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.g = fontFeatureSettings;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k_3 = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }
}
