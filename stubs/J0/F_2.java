// Stand-in for Compose's TextStyle (androidx.compose.ui.text). The names J0.F_2, text.TextStyle,
// textstyle.TextStyle, text.TextStyleSpec and Kotlin's androidx.compose.ui.text.TextStyle are one
// chain rooted here. Colours are packed longs (16 = unspecified), sizes TextUnit longs (0 = unspecified).
package J0;

public class F_2 {
    /** The default style (LocalTextStyle): everything unspecified. */
    public static final F_2 DEFAULT = new F_2(16L, 0L, null, null, 0L, 0L, 0xFFFFFF);

    /** spanStyle / paragraphStyle / platformStyle (read by decompiled library code). */
    public final y_2 a;
    public final q_2 b;
    public final Object c;

    public final long color;
    public final long fontSize;
    public final M0.y_2 fontWeight;
    public final M0.n_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** TextAlign value, Integer.MIN_VALUE when unspecified. */
    public final int textAlign;

    /**
     * The shrunk synthetic constructor: (color, fontSize, fontWeight, fontFamily, letterSpacing,
     * lineHeight, $default mask over the ORIGINAL 24 TextStyle parameters). Bit 15 (textAlign) clear
     * means a folded-in TextAlign.Center.
     */
    public F_2(long color, long fontSize, M0.y_2 fontWeight, M0.n_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.lineHeight = (mask & (1 << 17)) != 0 ? 0L : lineHeight;
        this.textAlign = (mask & (1 << 15)) != 0 ? Integer.MIN_VALUE : 3;
        this.a = new y_2(this.color, this.fontSize, this.fontWeight, this.fontFamily);
        this.b = new q_2(this.textAlign, this.lineHeight);
        this.c = null;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    public F_2(y_2 span, q_2 paragraph, Object platform) {
        this.a = span;
        this.b = paragraph;
        this.c = platform;
        this.color = span.color;
        this.fontSize = span.b;
        this.fontWeight = span.c;
        this.fontFamily = span.f;
        this.letterSpacing = span.h;
        this.lineHeight = paragraph.c;
        this.textAlign = paragraph.a;
    }
}
