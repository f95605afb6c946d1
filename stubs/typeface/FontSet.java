// Stand-in for Compose's FontFamily(fonts): the concrete family every factory returns; the first
// font is the one shown (the screens use one font per family).
package typeface;

import android.content.Context;
import android.graphics.Typeface;
import java.util.ArrayList;
import java.util.List;

public final class FontSet extends text.TypefaceFamily {
    public final List<fonts.ResourceFont> fonts;
    private Typeface cached;

    public FontSet(List<fonts.ResourceFont> fonts) {
        this.fonts = new ArrayList<>(fonts);
    }

    public static FontSet of(Object font) {
        List<fonts.ResourceFont> list = new ArrayList<>();
        if (font instanceof fonts.ResourceFont) {
            list.add((fonts.ResourceFont) font);
        }
        return new FontSet(list);
    }

    @Override
    public Typeface typeface(Context context) {
        if (fonts.isEmpty()) {
            return Typeface.DEFAULT;
        }
        if (cached == null) {
            cached = fonts.get(0).load(context);
        }
        return cached;
    }

    @Override
    public boolean equals(Object o) {
        // Equal on font count and first resource id only, unlike Compose, which compares every
        // font.
        return o instanceof FontSet && ((FontSet) o).fonts.size() == fonts.size()
                && (fonts.isEmpty() || ((FontSet) o).fonts.get(0).resId == fonts.get(0).resId);
    }

    @Override
    public int hashCode() {
        return fonts.isEmpty() ? 0 : fonts.get(0).resId;
    }
}
