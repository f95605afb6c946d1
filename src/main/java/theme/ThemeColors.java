package theme;

/** App accent colours (packed Compose colours). */
public final class ThemeColors {
    public static final long accentColor = 0xFF1565C0L << 32;
    public static final long gradientStartColor = 0xFF42A5F5L << 32;

    private ThemeColors() {
    }
}
