// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state
// frame) under an invented name.
package suspendimpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl implements suspension.ContinuationHandle {
    public ContinuationFrame(suspension.ContinuationHandle completion) {
        super(completion);
    }
}
