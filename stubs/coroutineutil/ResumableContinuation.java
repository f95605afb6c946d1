// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (resume mode, delegate): resuming
// hands the value on to the delegate; getResult says the caller suspends until then.
package coroutineutil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ResumableContinuation implements Continuation<Object> {
    public final int resumeMode;
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ResumableContinuation(int resumeMode, Continuation<?> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = (Continuation<Object>) delegate;
    }

    public void initCancellability() {
    }

    public Object getResult() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
