// Stand-in for Compose's Brush (androidx.compose.ui.graphics): something that fills an area.
package h0;

import android.graphics.Paint;

public abstract class y_2 {
    /** Sets up paint to fill a width x height area with this brush. */
    public abstract void applyTo(Paint paint, float width, float height);

    /** A plain colour that stands for the brush where only a colour can be shown. */
    public abstract int representativeArgb();

    /** Brush.linearGradient(colors) (packed colours), running left to right. */
    public static y_2 linearGradient(long... colors) {
        java.util.ArrayList<Long> list = new java.util.ArrayList<>();
        for (long c : colors) {
            list.add(c);
        }
        return new graphics.LinearGradient(list, 0L, 9187343241974906880L);
    }
}
