// Stand-in for kotlin.coroutines.Continuation under an invented name; of() adapts an outside
// completion.
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * of() returns null or a handle unchanged; wraps others, forwarding context and results.
 */
public interface ContinuationHandle extends Continuation<Object> {
    static ContinuationHandle of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        Continuation<Object> outside = (Continuation<Object>) continuation;
        return new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return outside.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outside.resumeWith(result);
            }
        };
    }
}
