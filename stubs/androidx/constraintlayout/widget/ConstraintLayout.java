// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (the served AAR's resources break
// Debian's aapt): a plain vertical LinearLayout, so the children of the native ad layouts stack.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for ConstraintLayout: no constraint solving; children stack vertically. */
public class ConstraintLayout extends LinearLayout {

    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
