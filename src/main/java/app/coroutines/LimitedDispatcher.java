/*
 * Caps how many tasks run at once on a wrapped i8.k_2 dispatcher. Tasks go into a
 * ConcurrentTaskQueue. A caller that wins a worker slot, counted in runningWorkers under lock,
 * takes a task from the queue and hands it, wrapped in t0_2, to the wrapped dispatcher. The l and
 * d calls are forwarded unchanged to delegate, which is the wrapped dispatcher when it implements
 * H_2 and E_2.a otherwise.
 */
package app.coroutines;

import b8.A0_2;
import b8.E_2;
import b8.H_2;
import b8.M_2;
import b8.t0_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends b8.x_2 implements H_2 {
    private volatile int runningWorkers;
    public final i8.k_2 dispatcher;
    public final int parallelism;
    public final ConcurrentTaskQueue queue;
    public final H_2 delegate;
    public final Object lock;

    public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers");

    public LimitedDispatcher(i8.k_2 dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        this.delegate = ((Object) dispatcher instanceof H_2)
                ? (H_2) (Object) dispatcher
                : E_2.a;
        this.queue = new ConcurrentTaskQueue();
        this.lock = new Object();
    }

    @Override
    public final void l(long j, b8.k_2 continuation) {
        this.delegate.l(j, continuation);
    }

    @Override
    public final M_2 d(long j, A0_2 a0_2, G7.i coroutineContext) {
        return this.delegate.d(j, a0_2, coroutineContext);
    }

    @Override
    public final void H(G7.i coroutineContext, Runnable runnable) {
        // The task is queued first; if no slot is won, it stays in the queue for a later pollTask
        // call.
        this.queue.addTask(runnable);

        // Only spawn a new worker if we're under the parallelism cap
        if (runningWorkersUpdater.get(this) < parallelism) {
            // The unlocked check above is only a shortcut, and tryAcquireWorker checks the count
            // again under lock because other threads may have taken slots meanwhile. Example:
            // parallelism 2 with 2 running returns false, so the call only queues.
            if (tryAcquireWorker()) {
                Runnable task = pollTask();
                // Null means the queue was empty, and pollTask has already given the slot back.
                if (task != null) {
                    t0_2 wrapper = new t0_2(4, this, task, false);
                    this.dispatcher.H(this, wrapper);  // delegate to the underlying dispatcher
                }
            }
        }
    }

    @Override
    public final void I(G7.i coroutineContext, Runnable runnable) {
        this.queue.addTask(runnable);
        if (runningWorkersUpdater.get(this) < parallelism) {
            if (tryAcquireWorker()) {
                Runnable task = pollTask();
                if (task != null) {
                    this.dispatcher.I(this, new t0_2(4, this, task, false));
                }
            }
        }
    }

    public final Runnable pollTask() {
        while (true) {
            // Loops until it finds a task or releases the slot; a null from removeTask only
            // triggers the check under lock.
            Runnable runnable = (Runnable) this.queue.removeTask();
            if (runnable != null) {
                return runnable;
            }
            synchronized (this.lock) {
                // Gives the slot back first, then checks size under the same lock that
                // tryAcquireWorker uses. If tasks arrived in between, the slot is taken again and
                // polling repeats.
                runningWorkersUpdater.decrementAndGet(this);
                if (this.queue.size() == 0) {
                    return null;
                }
                runningWorkersUpdater.incrementAndGet(this);
            }
        }
    }

    public final boolean tryAcquireWorker() {
        synchronized (lock) {
            // Example: with parallelism 3 and 3 running, the call fails and leaves the count at 3;
            // with 2 running, it raises the count to 3 and succeeds.
            if (runningWorkersUpdater.get(this) >= parallelism) {
                return false;
            }
            runningWorkersUpdater.incrementAndGet(this);
            return true;
        }
    }

}
