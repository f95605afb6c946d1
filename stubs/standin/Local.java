// Stand-in for Compose's CompositionLocal objects the code reads (context, activity, density, lifecycle owner).
package standin;

import android.app.Activity;

public final class Local {
    public static final Local CONTEXT = new Local(0);
    public static final Local ACTIVITY = new Local(1);
    public static final Local DENSITY = new Local(2);
    public static final Local LIFECYCLE_OWNER = new Local(3);

    final int kind;

    private Local(int kind) {
        this.kind = kind;
    }

    /** LocalX.current (Kotlin). */
    public Object getCurrent() {
        return ComposerCore.current().consume(this);
    }

    static Object resolve(Object local, Activity activity) {
        int kind = local instanceof Local ? ((Local) local).kind : 0;
        if (kind == 2) {
            android.util.DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            float fontScale = activity.getResources().getConfiguration().fontScale;
            return new DensityImpl(dm.density, fontScale);
        }
        return activity; // context, activity and lifecycle owner are the activity itself
    }
}
