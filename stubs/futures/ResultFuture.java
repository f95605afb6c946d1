// Stand-in for Guava's ListenableFuture as getUninterruptibly reads it.
package futures;

import java.util.concurrent.ExecutionException;

public abstract class ResultFuture<V> {
    public abstract boolean isDone();

    public abstract V get() throws InterruptedException, ExecutionException;
}
