/*
 * Wraps a continuation with a dispatcher and resumes it in one of three ways: handing itself to
 * the dispatcher, queueing itself on the current thread's event loop, or running the continuation
 * at once on the calling thread. A deferred value is parked in resumeValue and taken back through
 * i(), which resets the field. The thread context elements of the continuation's context are
 * captured once, when the object is built, and installed around each direct resume.
 */
package app.coroutines;

import b8.C_2;
import b8.J;
import b8.V_2;
import b8.y0_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DispatchedContinuation extends J implements I7.d_2, G7.d_2 {
    public final I7.c_2 continuation;
    public final b8.x_2 dispatcher;
    private volatile Object _reusableCancellableContinuation;
    public Object resumeValue = CoroutineInternals.UNDEFINED;
    public final Object threadContext;
    public static final AtomicReferenceFieldUpdater reusableContinuationUpdater = AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation");

    public DispatchedContinuation(b8.x_2 dispatcher, I7.c_2 continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        // Computed a single time, from the wrapped continuation's context as it is at
        // construction.
        this.threadContext = CoroutineInternals.threadContextElements(continuation.getContext());
    }

    @Override
    public final void c(Object p0, CancellationException p1) {
        if (p0 instanceof b8.t_2) {
            ((b8.t_2) p0).getClass();
            throw null;
        }
    }

    @Override
    public final G7.d_2 d() {
        return this;
    }

    @Override
    public final I7.d_2 e() {
        I7.c_2 continuation = this.continuation;
        return continuation == null ? null : continuation;
    }

    @Override
    public final G7.i getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final Object i() {
        Object obj = this.resumeValue;
        // Resetting to UNDEFINED makes each parked value come out of i() only once.
        this.resumeValue = CoroutineInternals.UNDEFINED;
        return obj;
    }

    @Override
    public final void k(Object result) {
        Object state;
        I7.c_2 continuation = this.continuation;
        G7.i coroutineContext = continuation.getContext();
        boolean z = false;
        // A failed result is turned into a b8.s_2 state for the parked paths; the direct path
        // below passes the raw result to the continuation instead.
        Throwable th = C7.m_2.a(result);
        if (th == null) {
            state = result;
        } else {
            state = new b8.s_2(th, z);
        }
        b8.x_2 dispatcher = this.dispatcher;
        // When dispatcher.J() is true, the continuation is not run here: the state is parked, A is
        // set to 0, and this object is passed to dispatcher.H.
        if (dispatcher.J()) {
            this.resumeValue = state;
            this.A = 0;
            dispatcher.H(coroutineContext, this);
            return;
        }
        V_2 eventLoop = y0_2.a();
        // Second choice: if eventLoop.O() is true, the state is parked the same way and this
        // object goes to eventLoop.L instead of running now.
        if (eventLoop.O()) {
            this.resumeValue = state;
            this.A = 0;
            eventLoop.L(this);
            return;
        }
        // Every path after N(true) reaches K(true), including the one where h itself throws, so
        // the two calls stay paired.
        eventLoop.N(true);
        try {
            G7.i context = continuation.getContext();
            // The captured thread context is installed only for the continuation call and restored
            // in finally, even when the call throws.
            Object previousContext = CoroutineInternals.updateThreadContext(context, this.threadContext);
            try {
                continuation.k(result);
            } finally {
                CoroutineInternals.restoreThreadContext(context, previousContext);
            }
            // Keeps calling eventLoop.Q() until it returns false, and only then releases the loop.
            do {
            } while (eventLoop.Q());
        } catch (Throwable th3) {
            try {
                // Any throwable from the continuation or from draining goes to h with a null
                // second argument; if h rethrows, K(true) still runs first.
                h(th3, null);
            } catch (Throwable th4) {
                eventLoop.K(true);
                throw th4;
            }
        }
        eventLoop.K(true);
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + C_2.x(this.continuation) + ']';
    }
}
