/*
 * Coroutine body that wires a ServerCallback to a ServiceSession over the owning view model. It
 * wraps the callback in a PingConfig and hands that config both to the exception handler and to a
 * PingRunner. h creates a fresh copy through j and runs m with Unit.
 */
package app.netinfo;

import kotlin.ResultKt;
import callbacks.ServerCallback;
import session.ServiceSession;
import app.speedtest.PingConfig;
import app.speedtest.PingExceptionHandler;
import app.speedtest.PingRunner;

import kotlinx.coroutines.Dispatchers;

/**
 * Starts the ping step on `Dispatchers.IO`, reporting through a `ServiceSession` bound to
 * the view model.
 */
public final class RunTestsJob extends I7.j_2 implements P7.e_2 {
    public final SpeedTestViewModel owner;

    public RunTestsJob(SpeedTestViewModel viewModel, G7.d_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        b8.B_2 coroutineScope = (b8.B_2) scope;
        return ((RunTestsJob) j((G7.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final G7.d_2 j(G7.d_2 continuation, Object value) {
        return new RunTestsJob(this.owner, continuation);
    }

    @Override
    public final Object m(Object result) {
        // throwOnFailure rethrows if the resumed result holds an exception, before any work
        // starts.
        ResultKt.throwOnFailure(result);
        ServerCallback serverCallback = new ServerCallback(12, false);
        serverCallback.session = new ServiceSession(1, this.owner);
        PingConfig pingConfig = new PingConfig(serverCallback);
        PingExceptionHandler handler = new PingExceptionHandler(pingConfig);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        dispatcher.getClass();
        // Unlike LoadUrlJob, no static flag is checked, so every run of m launches a new
        // PingRunner.
        b8.C_2.r(b8.C_2.b(dispatcher.plus(handler)), null, new PingRunner(pingConfig, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
