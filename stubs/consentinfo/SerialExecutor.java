// Stand-in for the User Messaging Platform serial executor: runs tasks one at a time off the main
// thread.
package consentinfo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the User Messaging Platform serial executor: runs tasks one at a time off the main thread. */
public class SerialExecutor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ump-serial");
        t.setDaemon(true);
        return t;
    });

    public void execute(Runnable task) {
        thread.execute(task);
    }
}
