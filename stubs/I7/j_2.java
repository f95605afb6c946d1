// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the app's
// lambdas define j (create, arguments swapped) and m (invokeSuspend); the real create and
// invokeSuspend hand on to them, so kotlinx launches run these lambdas.
package I7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements G7.d_2 {
    public j_2(int arity, G7.d_2 completion) {
        super(arity, completion);
    }

    public G7.d_2 j(G7.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object m(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) j(G7.d_2.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
