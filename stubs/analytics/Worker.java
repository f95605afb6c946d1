// Stand-in for the Firebase measurement worker thread: post(task) runs it in order.
package analytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the Firebase measurement worker thread: post(task) runs it in order. */
public class Worker {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "measurement-worker");
        t.setDaemon(true);
        return t;
    });

    public void post(Runnable task) {
        thread.execute(task);
    }
}
