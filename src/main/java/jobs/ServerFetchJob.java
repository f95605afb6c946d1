/*
 * Runs one coroutine step that looks up speed-test servers. It reads the base URL and builds the
 * Retrofit API, then fetches the config and the server list in that order. Each fetch is a
 * blocking HTTP call wrapped as a one-value flow with a catch stage. The config flow's handlers
 * fill a shared provider reference that the server-list collector is given. Setup errors and
 * server-list outcomes go to handlers that hold the ServerCallback.
 */
package jobs;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.speedtest.ErrorReporter;
import app.speedtest.ProviderLoader;
import app.speedtest.ProviderReset;
import app.speedtest.ServerLookup;
import app.speedtest.ServerSettings;
import callbacks.ServerCallback;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import parsing.ServerParser;
import retrofit2.Call;

/**
 * Fetches the client config and then the server list, each as a one-value flow: config ->
 * catch(ProviderReset) -> ProviderLoader, then server list -> catch(ErrorReporter) ->
 * ServerLookup, which reports to the callback.
 */
public final class ServerFetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServerParser parser;
    public final ServerCallback callback;

    public ServerFetchJob(ServerParser parser, ServerCallback callback, Continuation continuation) {
        super(2, continuation);
        this.parser = parser;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy through create and runs it at once, so each call starts from the
        // first step.
        return ((ServerFetchJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ServerFetchJob(parser, callback, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        String baseUrl = ServerSettings.baseUrl();
        if (baseUrl == null) {
            callback.onError("No speed test server set (" + ServerSettings.BASE_URL + ")");
            return Unit.INSTANCE;
        }
        SpeedTestApi api;
        try {
            // Retrofit rejects a malformed base URL, or one whose path does not end in a slash,
            // with IllegalArgumentException; that is reported as a message instead of ending the
            // job with an exception.
            api = SpeedTestApi.create(baseUrl);
        } catch (IllegalArgumentException e) {
            callback.onError(String.valueOf(e.getMessage()));
            return Unit.INSTANCE;
        }
        // The config flow's handlers and the server-list collector share this reference, so the
        // config must be collected first.
        Ref.ObjectRef provider = new Ref.ObjectRef();
        // Neither collector suspends, so both flows finish before this returns.
        new CatchingFlow(new CallFlow(api.config()), new ProviderReset(provider, null, 0))
                .collect(new ProviderLoader(provider, 0), this);
        new CatchingFlow(new CallFlow(api.servers(parser.type)), new ErrorReporter(callback, null, 0))
                .collect(new ServerLookup(callback, parser, provider, 0), this);
        return Unit.INSTANCE;
    }

    /** Emits the response of one HTTP call. */
    static final class CallFlow implements Flow {
        private final Call call;

        CallFlow(Call call) {
            this.call = call;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            retrofit2.Response response;
            try {
                response = call.execute();
            } catch (IOException e) {
                // Wrapped as an unchecked exception so that it leaves collect and reaches the
                // CatchingFlow's action.
                throw new UncheckedIOException(e.getMessage(), e);
            }
            return collector.emit(new http.Response(response), continuation);
        }
    }

    /**
     * Flow.catch: a failure of the upstream flow goes to `action` (collector, error,
     * continuation); failures of the downstream collector pass through.
     */
    static final class CatchingFlow implements Flow {
        private final Flow upstream;
        private final Function3<Object, Object, Object, Object> action;

        CatchingFlow(Flow upstream, Function3<Object, Object, Object, Object> action) {
            this.upstream = upstream;
            this.action = action;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            // A one-slot array because the lambda cannot assign a local variable; it records the
            // collector's own failure.
            Throwable[] downstreamError = new Throwable[1];
            FlowCollector guarded = (value, cont) -> {
                try {
                    return collector.emit(value, cont);
                } catch (Throwable t) {
                    downstreamError[0] = t;
                    throw t;
                }
            };
            try {
                return upstream.collect(guarded, continuation);
            } catch (Throwable t) {
                // Compared by identity: a failure from the collector is rethrown unchanged, and
                // only failures of the call itself go to action.
                if (t == downstreamError[0]) {
                    throw t;
                }
                return action.invoke(collector, t, continuation);
            }
        }
    }
}
