// Stand-in for Compose's FontFamily(font) factory under another name.
package fonts;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static typeface.FontSet of(ResourceFont font) {
        return typeface.FontSet.of(font);
    }
}
