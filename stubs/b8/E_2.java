// Stand-in for kotlinx.coroutines' DefaultDelay under an obfuscated name: a daemon timer thread.
package b8;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class E_2 implements H_2 {
    public static final E_2 a = new E_2();

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "DefaultDelay");
        thread.setDaemon(true);
        return thread;
    });

    private E_2() {
    }

    @Override
    public void l(long timeMillis, k_2 continuation) {
        // Cancelling the continuation leaves this task scheduled, unlike kotlinx, which disposes
        // it on cancellation.
        timer.schedule(() -> continuation.k(kotlin.Unit.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public M_2 d(long timeMillis, A0_2 block, G7.i context) {
        ScheduledFuture<?> future = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }
}
