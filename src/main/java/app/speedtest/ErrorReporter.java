/*
 * Three-argument suspend lambda that forwards an error's message to a ServerCallback. invoke makes
 * a fresh instance with the same callback and mode, stores the second argument as the error and
 * runs it at once, ignoring the first argument. mode is carried along but not read.
 */
package app.speedtest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import callbacks.ServerCallback;
import kotlin.ResultKt;

public final class ErrorReporter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;
    public final int mode;
    public final ServerCallback callback;

    public ErrorReporter(ServerCallback callback, Continuation continuation, int i) {
        super(3, continuation);
        this.mode = i;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ErrorReporter reporter = new ErrorReporter(this.callback, (Continuation) obj3, this.mode);
        // The second argument must be a Throwable, or the cast throws ClassCastException.
        reporter.error = (Throwable) obj2;
        Unit unit = Unit.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String message = this.error.getMessage();
        // getMessage may return null; String.valueOf turns that into the text "null" for onError.
        this.callback.onError(String.valueOf(message));
        return Unit.INSTANCE;
    }
}
