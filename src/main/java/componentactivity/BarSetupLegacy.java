/*
 * Sets up edge-to-edge before API 26 by making both bars translucent. It is the root of the chain
 * that BarSetupApi26 to BarSetupApi30 extend.
 */
package componentactivity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;

/**
 * Edge to edge before API 26: translucent bars, no control of their icon colours.
 */
public class BarSetupLegacy implements barsetup.BarSetup {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // Both bars become translucent instead of taking a colour from the BarStyle arguments.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    /**
     * No cutout change here; BarSetupApi28 and BarSetupApi30 override this.
     */
    @Override
    public void adjustCutoutMode(Window window) {
    }
}
