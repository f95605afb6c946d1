package componentactivity;

import android.view.Window;
import android.view.WindowManager;

/**
 * Edge to edge from API 28: content may also go under short-edge display cutouts.
 */
public class BarSetupApi28 extends BarSetupApi26 {
    @Override
    public void adjustCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
