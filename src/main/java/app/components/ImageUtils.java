package app.components;

/** R8-merged UI helpers: Compose's FontFamily(font) under this name (app composables alongside). */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static typeface.FontSet tint(fonts.ResourceFont font) {
        return typeface.FontSet.of(font);
    }
}
