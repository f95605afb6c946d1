// Stand-in for Compose's Density (androidx.compose.ui.unit) with the text-unit conversions the
// Kotlin code calls.
package units;

public interface Density extends unit.Density {
    /** TextUnit.toPx(): sp (or em, taken as sp) to pixels. */
    default float toPx(long textUnit) {
        return TextUnits.value(textUnit) * fontScale() * density();
    }

    /** Float.toSp(): a pixel size as an sp TextUnit. */
    default long toSp(float px) {
        return TextUnits.pack(4294967296L, px / (fontScale() * density()));
    }
}
