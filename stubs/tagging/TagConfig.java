// Stand-in for the User Messaging Platform ConsentDebugSettings.Builder: mode = debug geography,
// tags = test device ids, apply() builds the settings (kept as given; nothing uses them here).
package tagging;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the User Messaging Platform ConsentDebugSettings.Builder: mode = debug geography,
 * tags = test device ids, apply() builds the settings (kept as given; nothing uses them here).
 */
public class TagConfig {
    public final Activity activity;
    public int mode;
    public List<String> tags = new ArrayList<>();

    public TagConfig(Activity activity) {
        this.activity = activity;
    }

    public TagConfig apply() {
        return this;
    }
}
