// Stand-in for kotlinx.coroutines' withContext as called without a continuation: runs the block
// in the given context and waits for it.
package coroutineutil;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2<Object, Object, Object>) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
