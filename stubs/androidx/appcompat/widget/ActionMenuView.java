// Stand-in for AppCompat's ActionMenuView (Q = its presenter, app.dispatch.i); only the members called.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public app.dispatch.i Q;

    public ActionMenuView(Context context) {
        super(context);
    }
}
