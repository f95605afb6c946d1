/*
 * Three-argument suspend lambda that clears the shared provider reference. invoke makes a fresh
 * instance on the given continuation and runs it at once, ignoring the first two arguments; mode
 * is carried along but not read.
 */
package app.speedtest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.ResultKt;

public final class ProviderReset extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public final Ref.ObjectRef provider;

    public ProviderReset(Ref.ObjectRef provider, Continuation continuation, int i) {
        super(3, continuation);
        this.mode = i;
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ProviderReset reset = new ProviderReset(this.provider, (Continuation) obj3, this.mode);
        Unit unit = Unit.INSTANCE;
        reset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // This runs on every invocation, so any provider stored earlier in the ref is dropped.
        this.provider.element = null;
        return Unit.INSTANCE;
    }
}
