// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueueCore as the copied kotlinx code in
// app.coroutines sees it, kept simple (a locked ring buffer). The state word holds the head in
// bits 0-29 and the tail in bits 30-59, as ConcurrentTaskQueue.size() reads it. add answers 0
// (added), 1 (full or frozen: move to next()) or 2 (closed); poll answers FROZEN once the core has
// been replaced.
package app.coroutines;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class TaskQueueCore {
    public static final C5.a_2 FROZEN = new C5.a_2("REMOVE_FROZEN");
    public static final AtomicLongFieldUpdater<TaskQueueCore> stateUpdater = AtomicLongFieldUpdater.newUpdater(TaskQueueCore.class, "_state");
    private static final int MASK = 1073741823;

    private volatile long _state;
    private final Object[] items;
    private boolean closed;
    private TaskQueueCore next;

    public TaskQueueCore(int capacity, boolean singleConsumer) {
        this.items = new Object[capacity];
    }

    private int head() {
        return (int) (_state & MASK);
    }

    private int tail() {
        return (int) ((_state >> 30) & MASK);
    }

    private void setState(int head, int tail) {
        stateUpdater.set(this, (head & MASK) | ((long) (tail & MASK) << 30));
    }

    public synchronized int add(Object task) {
        if (closed) {
            return 2;
        }
        if (next != null || tail() - head() >= items.length) {
            return 1;
        }
        items[tail() % items.length] = task;
        setState(head(), tail() + 1);
        return 0;
    }

    public synchronized Object poll() {
        if (next != null) {
            return FROZEN;
        }
        if (head() == tail()) {
            return null;
        }
        Object task = items[head() % items.length];
        items[head() % items.length] = null;
        setState(head() + 1, tail());
        return task;
    }

    public synchronized boolean close() {
        if (next != null) {
            return false;
        }
        closed = true;
        return true;
    }

    public synchronized TaskQueueCore next() {
        if (next == null) {
            next = new TaskQueueCore(items.length * 2, false);
            next.closed = closed;
            for (int i = head(); i < tail(); i++) {
                next.items[i - head()] = items[i % items.length];
            }
            next.setState(0, tail() - head());
        }
        return next;
    }
}
