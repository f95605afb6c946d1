// Stand-in for Compose's LinearGradient brush: colours spread evenly from start to end
// (Offset.Infinite as end means the far corner of the area).
package graphics;

import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

public final class LinearGradient extends h0.y_2 {
    private static final long INFINITE = 9187343241974906880L;
    private final int[] colors;
    private final long start;
    private final long end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = new int[colors.size()];
        for (int i = 0; i < this.colors.length; i++) {
            Object c = colors.get(i);
            long packed = c instanceof Color ? ((Color) c).value : ((Number) c).longValue();
            this.colors[i] = h0.p_2.toArgb(packed);
        }
        this.start = start;
        this.end = end;
    }

    private static float x(long offset, float max) {
        float v = Float.intBitsToFloat((int) (offset >> 32));
        return Float.isInfinite(v) ? max : v;
    }

    private static float y(long offset, float max) {
        float v = Float.intBitsToFloat((int) offset);
        return Float.isInfinite(v) ? max : v;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        // One colour sets a flat paint colour, and no colours leaves the paint untouched;
        // Compose's LinearGradient instead throws when it is given fewer than two colours and no
        // stops.
        if (colors.length == 0) {
            return;
        }
        if (colors.length == 1) {
            paint.setShader(null);
            paint.setColor(colors[0]);
            return;
        }
        float ex = end == INFINITE ? width : x(end, width);
        float ey = end == INFINITE ? height : y(end, height);
        paint.setShader(new android.graphics.LinearGradient(x(start, width), y(start, height), ex, ey,
                colors, null, Shader.TileMode.CLAMP));
    }

    @Override
    public int representativeArgb() {
        return colors.length == 0 ? 0 : colors[colors.length - 1];
    }
}
