// Stand-in for Compose's SpanStyle defaults (androidx.compose.ui.text.TextStyleKt): the values
// resolveDefaults fills in for unset span fields.
package J0;

public final class z_2 {
    /** DefaultFontSize: 14.sp */
    public static final long a = 0x100000000L | (Float.floatToRawIntBits(14f) & 0xFFFFFFFFL);
    /** DefaultLetterSpacing: 0.sp */
    public static final long b = 0x100000000L;
    /** DefaultBackgroundColor: Color.Transparent */
    public static final long c = 0L;
    /** DefaultColor: black */
    public static final T0.o_2 d = new T0.o_2(0xFF000000L << 32);

    private z_2() {
    }
}
