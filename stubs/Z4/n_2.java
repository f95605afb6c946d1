// Stand-in for the Play Core service-connection manager: a() is the handler requests run on.
package Z4;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Play Core service-connection manager: a() is the handler requests run on. */
public class n_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
