package theme;

/** App colours for card titles and details (packed Compose colours). */
public final class Colors {
    public static final long TITLE_COLOR = 0xFF212121L << 32;
    public static final long DETAIL_COLOR = 0xFF616161L << 32;

    private Colors() {
    }
}
