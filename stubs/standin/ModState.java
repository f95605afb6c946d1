// Stand-in helper: what a modifier chain asks of one view (sizes, spacing, background, click, scroll ...).
package standin;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class ModState {
    public static final int MATCH = -1;
    public static final int WRAP = -2;

    public final float density;
    /** Width/height in px, or MATCH / WRAP. */
    public int width = WRAP;
    public int height = WRAP;
    /** Fill fraction (0 = not set; 1 = whole width/height). */
    public float fracW;
    public float fracH;
    public float weight;
    public boolean weightFill = true;
    /** left, top, right, bottom in px. */
    public final int[] margin = new int[4];
    public final int[] padding = new int[4];
    /** Own alignment inside the parent (Gravity.*), -1 = the parent's. */
    public int gravity = -1;
    public Drawable background;
    /** Plain colour background (ARGB) with cornerRadius (px; Float.MAX_VALUE = circle); null = none. */
    public Integer backgroundColor;
    public float cornerRadius;
    public int borderWidth;
    public int borderColor;
    public Runnable onClick;
    public boolean scrollV;
    public boolean scrollH;
    public int minW;
    public int minH;
    public float aspect;
    public float alpha = 1f;
    public float elevation;
    public boolean clip;
    public final List<Consumer<View>> viewOps = new ArrayList<>();
    /** True once a size/background/border/click element was seen: later padding is inner padding. */
    public boolean contentStarted;

    public ModState(float density) {
        this.density = density;
    }

    public int dp(float v) {
        return Math.round(v * density);
    }

    /** Adds padding given in dp: margin before the content elements, padding after them. */
    public void addPadding(float l, float t, float r, float b) {
        int[] a = contentStarted ? padding : margin;
        a[0] += dp(l);
        a[1] += dp(t);
        a[2] += dp(r);
        a[3] += dp(b);
    }
}
