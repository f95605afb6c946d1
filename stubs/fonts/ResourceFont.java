// Stand-in for Compose's ResourceFont (androidx.compose.ui.text.font): a font resource id with a weight.
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public class ResourceFont {
    public final int resId;
    public final M0.y_2 weight;
    public final VariationSettings variationSettings;

    public ResourceFont(int resId, M0.y_2 weight, VariationSettings variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    /** Loads the font resource; the default typeface when it can't be read. */
    public Typeface load(Context context) {
        try {
            Typeface t = context.getResources().getFont(resId);
            return t != null ? t : Typeface.DEFAULT;
        } catch (RuntimeException e) {
            return Typeface.DEFAULT;
        }
    }
}
