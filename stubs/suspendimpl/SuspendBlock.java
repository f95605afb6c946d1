// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: subclasses
// define create(completion, value) (arguments swapped); the real create hands on to it.
package suspendimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements suspension.ContinuationHandle {
    public SuspendBlock(int arity, suspension.ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract suspension.ContinuationHandle create(suspension.ContinuationHandle completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(suspension.ContinuationHandle.of(completion), value);
    }
}
