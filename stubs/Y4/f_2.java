// Stand-in for the Play Core request runnables.
package Y4;

import android.util.Log;

/**
 * Stand-in for the Play Core request runnables. (service, source, packageName, source): asks for
 * the update info, which says no update is available. (connection, source, source, request): binds
 * (nothing to bind here) and runs the request.
 */
public class f_2 implements Runnable {
    private final h_2 service;
    private final B4.i source;
    private final String packageName;
    private final f_2 request;

    public f_2(h_2 service, B4.i source, String packageName, B4.i source2) {
        this.service = service;
        this.source = source;
        this.packageName = packageName;
        this.request = null;
    }

    public f_2(Z4.n_2 connection, B4.i source, B4.i source2, f_2 request) {
        this.service = null;
        this.source = source;
        this.packageName = null;
        this.request = request;
    }

    @Override
    public void run() {
        if (request != null) {
            request.run();
            return;
        }
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", H3.i0_2.c(h_2.e.b, "onRequestInfo(%s): no update available", new Object[] {packageName}));
        }
        source.b(new appupdate.UpdateInfo(packageName, appupdate.UpdateInfo.UPDATE_NOT_AVAILABLE, null));
    }
}
