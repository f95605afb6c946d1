/*
 * Sets up edge-to-edge bars from API 26 by replacing the legacy translucent flags with scrim
 * colours and icon appearance. Cutout handling stays the inherited no-op.
 */
package componentactivity;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Edge to edge from API 26: both bars get their scrim, and light bars get dark icons.
 */
public class BarSetupApi26 extends BarSetupLegacy {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // With decor fitting off, content draws behind both bars, and the scrims set next cover
        // it.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        // Appearance is the negation of the dark flag: if statusBarIsDark is true, light
        // appearance is false, so the icons stay light on a dark scrim.
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
