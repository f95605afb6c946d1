// Stand-in for the Firebase measurement worker: D queues a task on its own thread.
package x4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class j0_2 extends Component {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void D(Runnable task) {
        executor.execute(task);
    }
}
