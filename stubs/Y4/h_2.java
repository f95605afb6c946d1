// Stand-in for the Play Core AppUpdateService: e = its logger, a = the service connection.
package Y4;

import android.content.Context;

/**
 * Stand-in for the Play Core AppUpdateService: e = its logger, a = the service connection.
 * With no Play Store, every request answers that no update is available.
 */
public class h_2 {
    public static final H3.i0_2 e = new H3.i0_2("AppUpdateService");

    public final Z4.n_2 a;
    public final Context context;

    public h_2(Context context) {
        this.context = context;
        this.a = new Z4.n_2();
    }
}
