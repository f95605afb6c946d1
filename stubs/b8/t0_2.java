// Stand-in for an R8-merged kotlinx Runnable under an obfuscated name: id 4 is LimitedDispatcher's
// worker (runs its task, then the queued ones). A and B are the captured values.
package b8;

import app.coroutines.LimitedDispatcher;

public final class t0_2 implements Runnable {
    public final int id;
    public final Object A;
    public final Object B;
    public final boolean C;

    public t0_2(int id, Object a, Object b, boolean c) {
        this.id = id;
        this.A = a;
        this.B = b;
        this.C = c;
    }

    @Override
    public void run() {
        if (id != 4) {
            throw new IllegalStateException("unknown task " + id);
        }
        LimitedDispatcher dispatcher = (LimitedDispatcher) A;
        Runnable task = (Runnable) B;
        while (task != null) {
            try {
                task.run();
            } catch (Throwable error) {
                kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, error);
            }
            task = dispatcher.pollTask();
        }
    }
}
