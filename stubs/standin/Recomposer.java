// Stand-in for Compose's Recomposer: state writes from any thread post one recomposition of every live
// root onto the main looper.
package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<ComposeHost> HOSTS = new ArrayList<>();
    private static boolean posted;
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
            if (posted || HOSTS.isEmpty()) {
                return;
            }
            posted = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(Recomposer::run);
    }

    private static void run() {
        List<ComposeHost> hosts;
        synchronized (Recomposer.class) {
            posted = false;
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHost h : hosts) {
            h.recompose();
        }
    }
}
