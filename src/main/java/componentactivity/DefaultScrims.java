package componentactivity;

import android.graphics.Color;

/**
 * The default navigation-bar scrims for light and dark mode.
 */
public final class DefaultScrims {
    private DefaultScrims() {
    }

    public static final int LIGHT = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
