package componentactivity;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Tells whether a system bar should be styled dark, given the resources.
 */
public final class DarkModeDetector implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Always dark. */
    public static final DarkModeDetector ALWAYS_DARK = new DarkModeDetector(true);
    /** Dark when the system is in night mode. */
    public static final DarkModeDetector FROM_SYSTEM = new DarkModeDetector(false);

    public final boolean alwaysDark;

    private DarkModeDetector(boolean alwaysDark) {
        this.alwaysDark = alwaysDark;
    }

    @Override
    public Object invoke(Object resources) {
        if (alwaysDark) {
            return Boolean.TRUE;
        }
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
