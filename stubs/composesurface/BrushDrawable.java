// Stand-in helper (Compose surface): a drawable that fills its bounds with a Compose brush in a
// rounded rectangle.
package composesurface;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class BrushDrawable extends Drawable {
    private final h0.y_2 brush;
    private final float radiusPx;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BrushDrawable(h0.y_2 brush, float radiusPx) {
        this.brush = brush;
        this.radiusPx = radiusPx;
    }

    public h0.y_2 brush() {
        return brush;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF r = new RectF(getBounds());
        brush.applyTo(paint, r.width(), r.height());
        float radius = Math.min(radiusPx, Math.min(r.width(), r.height()) / 2f);
        canvas.drawRoundRect(r, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
