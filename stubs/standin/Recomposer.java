// Stand-in for Compose's Recomposer: state writes from any thread post one recomposition of every live
// root onto the main looper.
package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<ComposeHost> HOSTS = new ArrayList<>();
    private static final Runnable RUN = Recomposer::run;
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized void add(ComposeHost h) {
        if (!HOSTS.contains(h)) {
            HOSTS.add(h);
        }
    }

    static synchronized void remove(ComposeHost h) {
        HOSTS.remove(h);
    }

    /** Schedules one recomposition (of all live roots) on the main thread. */
    public static void scheduleAll() {
        synchronized (Recomposer.class) {
            if (HOSTS.isEmpty()) {
                return;
            }
            // A new main looper (as each Robolectric test has) gets a new handler; one pending pass
            // per looper is enough.
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (handler.hasCallbacks(RUN)) {
                return;
            }
            handler.post(RUN);
        }
    }

    private static void run() {
        List<ComposeHost> hosts;
        synchronized (Recomposer.class) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHost h : hosts) {
            h.recompose();
        }
    }
}
