// Stand-in for Compose's ParagraphStyle defaults: the line height resolveDefaults fills in.
package J0;

public final class r_2 {
    /** DefaultLineHeight: TextUnit.Unspecified */
    public static final long a = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private r_2() {
    }
}
