// Stand-in for Compose's FontFamily(font) factory under another name.
package typeface;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static FontSet familyOf(fonts.ResourceFont font) {
        return FontSet.of(font);
    }
}
