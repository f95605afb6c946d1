// Stand-in for androidx.core's ContextCompat colour-state-list lookup.
package q1;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Calls Context.getColorStateList directly.
 */
public final class b_2 {
    private b_2() {
    }

    public static ColorStateList c(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
