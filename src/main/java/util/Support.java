package util;

/** R8-merged helpers: Compose's FontFamily(font) under this name (other members alongside). */
public final class Support {
    private Support() {
    }

    public static typeface.FontSet fontFamily(fonts.ResourceFont font) {
        return typeface.FontSet.of(font);
    }

    /** The main thread, looked up once (CloseableSet). */
    public static Thread mainThread;
}
