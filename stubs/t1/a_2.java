// Stand-in for androidx.core's ColorUtils (compositeColors, setAlphaComponent).
package t1;

import android.graphics.Color;

public final class a_2 {
    private a_2() {
    }

    /** compositeColors(foreground, background): source-over blend. */
    public static int b(int foreground, int background) {
        // Works in floats, so channels can differ by one from androidx's integer arithmetic.
        float fa = Color.alpha(foreground) / 255f;
        float ba = Color.alpha(background) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return 0;
        }
        int r = (int) ((Color.red(foreground) * fa + Color.red(background) * ba * (1 - fa)) / a);
        int g = (int) ((Color.green(foreground) * fa + Color.green(background) * ba * (1 - fa)) / a);
        int b = (int) ((Color.blue(foreground) * fa + Color.blue(background) * ba * (1 - fa)) / a);
        return Color.argb(Math.round(a * 255), r, g, b);
    }

    /** setAlphaComponent */
    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
