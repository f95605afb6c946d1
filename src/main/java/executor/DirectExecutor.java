package executor;

import java.util.concurrent.Executor;

/** An Executor that runs each task at once on the calling thread (kind 0), as the profile writer is given. */
public final class DirectExecutor implements Executor {

    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
