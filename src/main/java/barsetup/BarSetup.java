package barsetup;

import android.view.View;
import android.view.Window;

/**
 * Draws an activity edge to edge with the given system bar styles (one implementation per API
 * level).
 */
public interface BarSetup {
    void setUp(componentactivity.BarStyle statusBarStyle, componentactivity.BarStyle navigationBarStyle,
            Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustCutoutMode(Window window);
}
