package A6;

/** The app's theme colours (Compose colours as packed longs: ARGB in the high 32 bits). */
public final class a_2 {
    /** Screen background in dark mode. */
    public static final long A = 0xFF121212L << 32;
    /** Text colour on the light background. */
    public static final long B = 0xFF212121L << 32;
    /** Button container colour. */
    public static final long g = 0xFF1565C0L << 32;
    /** Legend and label accent. */
    public static final long i = 0xFF1E88E5L << 32;
    /** Primary colour: top bars, headings, metric texts. */
    public static final long k = 0xFF1565C0L << 32;
    /** Body text colour. */
    public static final long l = 0xFF333333L << 32;
    /** Light screen background. */
    public static final long n = 0xFFF4F6FAL << 32;
    /** Screen background in light mode. */
    public static final long z = 0xFFF5F5F5L << 32;

    private a_2() {
    }
}
