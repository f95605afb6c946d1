/*
 * Holds a lock-free task queue built from a chain of TaskQueueCore segments, with _cur pointing at
 * the segment in use; the first one is made with arguments 8 and false. Adding, polling and
 * closing all act on the current core. When that core reports it can no longer serve the call,
 * they swing _cur to core.next() by compare-and-set and retry on whatever _cur then holds. size
 * reads the current core's packed state word once, without any loop.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ConcurrentTaskQueue {
    private volatile Object _cur;
    public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(ConcurrentTaskQueue.class, Object.class, "_cur");

    public ConcurrentTaskQueue() {
        this._cur = new TaskQueueCore(8, false);
    }

    public final boolean addTask(Runnable task) {
        while (true) {
            TaskQueueCore core = (TaskQueueCore) curUpdater.get(this);
            // Result 0 means the task was taken, and 2 makes the call return false. Result 1 moves
            // _cur to the next core; any other value just retries on the core read again.
            int result = core.add(task);
            if (result != 0) {
                if (result != 1) {
                    if (result == 2) {
                        return false;
                    }
                } else {
                    TaskQueueCore nextCore = core.next();
                    AtomicReferenceFieldUpdater updater = curUpdater;
                    // Loops only while the swap fails and _cur still holds the old core; if
                    // another thread already moved _cur past it, that move counts and this thread
                    // stops trying.
                    while (!updater.compareAndSet(this, core, nextCore) && updater.get(this) == core) {
                    }
                }
            } else {
                return true;
            }
        }
    }

    public final void close() {
        while (true) {
            TaskQueueCore core = (TaskQueueCore) curUpdater.get(this);
            // A true result ends the call; otherwise the core is replaced as in addTask and
            // closing is retried on its successor.
            if (core.close()) {
                return;
            }
            TaskQueueCore nextCore = core.next();
            AtomicReferenceFieldUpdater updater = curUpdater;
            while (!updater.compareAndSet(this, core, nextCore) && updater.get(this) == core) {
            }
        }
    }

    public final int size() {
        TaskQueueCore core = (TaskQueueCore) curUpdater.get(this);
        core.getClass();
        long j = TaskQueueCore.stateUpdater.get(core);
        // Size is the 30-bit field above bit 30 minus the low 30-bit field, wrapped to 30 bits:
        // fields 5 and 2 give 3, and fields 1 and 1073741823 give 2 after the mask.
        return ((int) (((j & 1152921503533105152L) >> 30) - (1073741823 & j))) & 1073741823;
    }

    public final Object removeTask() {
        while (true) {
            TaskQueueCore core = (TaskQueueCore) curUpdater.get(this);
            Object task = core.poll();
            // FROZEN is compared by identity and is never handed out: it makes the caller advance
            // _cur and poll the next core, while null or a real task is returned as is.
            if (task != TaskQueueCore.FROZEN) {
                return task;
            }
            TaskQueueCore nextCore = core.next();
            AtomicReferenceFieldUpdater updater = curUpdater;
            while (!updater.compareAndSet(this, core, nextCore) && updater.get(this) == core) {
            }
        }
    }
}
