// Stand-in for the context module of Play Core's app-update component (also the Hilt application-
// context module, the same shape): a = the context.
package Y4;

import android.content.Context;

/**
 * Stand-in for the context module of Play Core's app-update component (also the Hilt
 * application-context module, the same shape): a = the context.
 */
public class e_2 {
    public final Context a;

    public e_2(Context context) {
        a = context;
    }
}
