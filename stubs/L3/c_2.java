// Stand-in for the Google Mobile Ads executors: a and b run tasks on a background thread.
package L3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the Google Mobile Ads executors: a and b run tasks on a background thread. */
public final class c_2 {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "ads-background");
        t.setDaemon(true);
        return t;
    });

    public static final Executor a = BACKGROUND;
    public static final Executor b = BACKGROUND;

    private c_2() {
    }
}
