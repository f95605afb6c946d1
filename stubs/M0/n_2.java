// Stand-in for Compose's FontFamily (androidx.compose.ui.text.font); y = FontFamily.Default.
// The font-family names used by the code form one chain: M0.n_2 <- M0.q_2 <- font.FontFamily <-
// text.FontFamily <- text.TypefaceFamily <- typeface.FontSet (the one concrete class).
package M0;

import android.content.Context;
import android.graphics.Typeface;

public abstract class n_2 {
    /** FontFamily.Default */
    public static final n_2 y = new typeface.FontSet(java.util.Collections.emptyList());

    /** The typeface to show text in. */
    public abstract Typeface typeface(Context context);
}
