package componentactivity;

import android.view.Window;
import android.view.WindowManager;

/**
 * Edge to edge from API 30: content may go under cutouts on every edge.
 */
public class BarSetupApi30 extends BarSetupApi29 {
    @Override
    public void adjustCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
