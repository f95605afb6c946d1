package theme;

/** App colours for headings, body text and dividers (packed Compose colours). */
public final class Palette {
    public static final long HEADING = 0xFF1565C0L << 32;
    public static final long BODY = 0xFF424242L << 32;
    public static final long DIVIDER = 0xFFE0E0E0L << 32;

    private Palette() {
    }
}
