// Stand-in for kotlinx.coroutines.EventLoop under its obfuscated name (used only by the copied
// kotlinx internals in app.coroutines): N/K count users, O tells whether an unconfined loop is
// active, L queues a task, Q runs one queued task.
package b8;

import java.util.ArrayDeque;

public class V_2 {
    private long useCount;
    private final ArrayDeque<J> queue = new ArrayDeque<>();

    public final void N(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1L;
    }

    public final void K(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1L;
    }

    public final boolean O() {
        return useCount >= 1L << 32;
    }

    public final void L(J task) {
        queue.addLast(task);
    }

    public final boolean Q() {
        J task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
