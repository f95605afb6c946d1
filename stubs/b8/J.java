// Stand-in for kotlinx.coroutines.DispatchedTask under its obfuscated name (used only by the
// copied kotlinx internals in app.coroutines): A is the resume mode, d() the delegate, i() takes
// the pending state, c cancels a completed result, h reports a fatal failure.
package b8;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;

public abstract class J implements Runnable {
    public int A;

    public J(int resumeMode) {
        this.A = resumeMode;
    }

    public void c(Object state, CancellationException cause) {
    }

    public abstract G7.d_2 d();

    public abstract Object i();

    public final void h(Throwable exception, Throwable finallyException) {
        if (exception == null && finallyException == null) {
            return;
        }
        if (exception != null && finallyException != null) {
            exception.addSuppressed(finallyException);
        }
        Throwable cause = exception != null ? exception : finallyException;
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, cause);
    }

    @Override
    public void run() {
        Object state = i();
        G7.d_2 delegate = d();
        if (state instanceof s_2) {
            delegate.k(ResultKt.createFailure(((s_2) state).a));
        } else {
            delegate.k(state);
        }
    }
}
