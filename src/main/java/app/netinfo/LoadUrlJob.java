/*
 * Coroutine body that clears the view model's result value, builds a SpeedTestStats for the URL
 * from the view model's settings, and records it as pendingTest. h copies the job through j onto
 * the given continuation and runs m with Unit. m does the work once and returns Unit.
 */
package app.netinfo;

import kotlin.ResultKt;
import app.callbacks.ViewModelCallback;
import app.speedtest.PingExceptionHandler;
import app.speedtest.SpeedTestRunner;
import app.speedtest.SpeedTestStats;

import kotlinx.coroutines.Dispatchers;

/**
 * Builds a `SpeedTestStats` for one server URL and launches its run on `Dispatchers.IO`.
 */
public final class LoadUrlJob extends I7.j_2 implements P7.e_2 {
    public final SpeedTestViewModel owner;
    public final String url;

    public LoadUrlJob(SpeedTestViewModel viewModel, G7.d_2 continuation, String url) {
        super(2, continuation);
        this.owner = viewModel;
        this.url = url;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        b8.B_2 coroutineScope = (b8.B_2) scope;
        return ((LoadUrlJob) j((G7.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final G7.d_2 j(G7.d_2 continuation, Object value) {
        return new LoadUrlJob(this.owner, continuation, this.url);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        SpeedTestViewModel viewModel = this.owner;
        ((androidx.lifecycle.D_2) viewModel.resultLiveData.getValue()).e(null);
        String url = this.url;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        ViewModelCallback callback = new ViewModelCallback(1, viewModel);
        int connections = viewModel.connectionCount;
        // Only a testDuration of exactly 1 gives one attempt; 0, 2 or any other value gives 4.
        int attempts = viewModel.testDuration == 1 ? 1 : 4;
        SpeedTestStats speedTestStats = new SpeedTestStats();
        speedTestStats.pingIndex = connections;
        speedTestStats.listener = callback;
        speedTestStats.serverName = url;
        speedTestStats.retryLimit = attempts;
        viewModel.pendingTest = speedTestStats;
        // running and finished are static, so every SpeedTestStats shares them; stopTests sets
        // running to true, so it is cleared here before a new run.
        SpeedTestStats.running = false;
        // When finished is already set, the stats are still stored but no runner is launched.
        if (!SpeedTestStats.finished) {
            PingExceptionHandler handler = new PingExceptionHandler(speedTestStats, 0);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
            dispatcher.getClass();
            b8.C_2.r(b8.C_2.b(dispatcher.plus(handler)), null, new SpeedTestRunner(speedTestStats, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
