// Stand-in for the Play Core AppUpdateManager implementation: a = the update service, c = the
// context.
package Y4;

import android.content.Context;

/**
 * Stand-in for the Play Core AppUpdateManager implementation: a = the update service,
 * c = the context. (The tree inlines getAppUpdateInfo through a.a, the service connection.)
 */
public class d_2 implements appupdate.UpdateManager {
    public final h_2 a;
    public final Context c;

    public d_2(Context context) {
        c = context;
        a = new h_2(context);
    }
}
