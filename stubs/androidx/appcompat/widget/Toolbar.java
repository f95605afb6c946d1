// Stand-in for AppCompat's Toolbar (y = its menu view). The served AAR's Toolbar keeps the menu view
// in a private field, so DispatchRunnable's `toolbar.y` needs this name; only the members called.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public ActionMenuView y;

    public Toolbar(Context context) {
        super(context);
    }
}
