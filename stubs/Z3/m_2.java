// Stand-in for two merged outside classes: Compose's Paint (androidx.compose.ui.graphics.Paint,
// as the compass drawing uses it: setColor e/1, setStrokeWidth j/1) and the Google Mobile Ads
// AdError base (field c = message), which the ads stand-ins extend.
package Z3;

import android.graphics.Paint;

public class m_2 {
    /** AdError message. */
    public Object c;

    /** The Android paint behind the Compose paint. */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public m_2() {
        paint.setStyle(Paint.Style.STROKE);
    }

    /** Paint.color = (packed Compose colour) */
    public void e(long color) {
        paint.setColor(h0.p_2.toArgb(color));
    }

    /** Paint.strokeWidth = */
    public void j(float width) {
        paint.setStrokeWidth(width);
    }
}
