package l4;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * R8-merged class: ContextCompat.getDrawable (u) and the app members other helpers add.
 */
public final class f_2 {
    private f_2() {
    }

    /** getDrawable */
    public static Drawable u(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
