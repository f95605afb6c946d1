// Stand-in for accompanist-permissions' MutablePermissionState: the permission's status as state
// (b()), refreshed from the context, and a request through the launcher the effect hands over.
package m3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Keeps the status as state, rechecks it from the context in c(), and requests through the
 * launcher the effect sets.
 */
public final class f_2 {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public ActivityResultLauncher<String> launcher;
    private final standin.StateImpl status;

    public f_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = new standin.StateImpl(current());
    }

    private i current() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return h_2.a;
        }
        return new g_2(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    /** status */
    public i b() {
        return (i) status.getValue();
    }

    /** refreshPermissionStatus() */
    public void c() {
        i now = current();
        if (!now.equals(status.getValue())) {
            status.setValue(now);
        }
    }

    /** launchPermissionRequest() */
    public void a() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }
}
