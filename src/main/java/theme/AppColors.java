/*
 * Each constant is a 32-bit ARGB value moved into the upper half of the long; ACCENT and
 * metricsText hold the same value.
 */
package theme;

/** App colours (packed Compose colours). */
public final class AppColors {
    public static final long ACCENT = 0xFF1565C0L << 32;
    public static final long metricsText = 0xFF1565C0L << 32;
    public static final long screenBackground = 0xFFF4F6FAL << 32;
    public static final long secondaryText = 0xFF616161L << 32;

    private AppColors() {
    }
}
