/*
 * Sets up edge-to-edge bars from API 29 with the contrast-enforcing scrim variants, and decides
 * for each bar whether the platform enforces contrast. Cutout mode is inherited from
 * BarSetupApi28's short-edges rule.
 */
package componentactivity;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Edge to edge from API 29: a bar that follows the system lets the system enforce contrast.
 */
public class BarSetupApi29 extends BarSetupApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // Unlike the API 26 setup, this uses getScrimWithEnforcedContrast rather than getScrim.
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        // Contrast enforcement is always off for the status bar here.
        window.setStatusBarContrastEnforced(false);
        // Enforcement on the navigation bar is on only when navigationBarStyle.nightMode is 0, and
        // off for any other value.
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
