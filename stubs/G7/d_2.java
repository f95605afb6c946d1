// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: k(result) is resumeWith;
// implementations define either (each hands on to the other). of() adapts an outside completion.
package G7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    default void k(Object result) {
        resumeWith(result);
    }

    @Override
    default void resumeWith(Object result) {
        k(result);
    }

    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Outside((Continuation<Object>) continuation);
    }

    /** A completion from outside (a kotlinx coroutine) under this name. */
    final class Outside implements d_2 {
        public final Continuation<Object> continuation;

        Outside(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
