// Stand-in for Compose's FontFamily(font) factory under another name (Kotlin callers).
package fontfactory;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static typeface.FontSet familyOf(fonts.ResourceFont font) {
        return typeface.FontSet.of(font);
    }
}
