/*
 * Coroutine exception handler whose behaviour is chosen by mode. Modes 0 and 1 act on a
 * SpeedTestStats owner: they set the shared static running flag and hand a non-null error message
 * to the owner's listener, cast to ErrorHandler. Any other mode acts on a PingConfig owner and
 * passes the error to the silent error handler of its session's view model.
 */
package app.speedtest;

import kotlin.coroutines.AbstractCoroutineContextElement;
import handlers.ErrorHandler;
import scope.CoroutineExceptionHandler;
import scope.ExceptionHandlerKey;
import session.ServiceSession;

public final class PingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int mode;
    public final Object owner;

    /**
     * This constructor always uses mode 2, so handleException takes the PingConfig branch.
     */
    public PingExceptionHandler(PingConfig pingConfig) {
        super(ExceptionHandlerKey.INSTANCE);
        this.mode = 2;
        this.owner = pingConfig;
    }

    /**
     * Only 0 or 1 fits a SpeedTestStats owner; any other value sends handleException to the
     * PingConfig cast, which throws ClassCastException.
     */
    public PingExceptionHandler(SpeedTestStats speedTestStats, int i) {
        super(ExceptionHandlerKey.INSTANCE);
        this.mode = i;
        this.owner = speedTestStats;
    }

    @Override // scope.CoroutineExceptionHandler
    public final void handleException(Throwable error) {
        switch (mode) {
            case 0:
                handleException$lambda$2((SpeedTestStats) owner, error);
                break;
            case 1:
                handleException$lambda$1((SpeedTestStats) owner, error);
                break;
            default:
                // If there is no session or the error is null, the exception is dropped without a
                // report.
                ServiceSession session = ((PingConfig) owner).session;
                if (session != null) {
                    if (error != null) {
                        String message = error.getMessage();
                        // The model's silent handler ends the run in FailedState when the
                        // error has a message.
                        ((app.netinfo.SpeedTestViewModel) session.viewModel).silentErrorHandler.E(error);
                        break;
                    }
                }
                break;
        }
    }

    /**
     * running is static, so setting it affects every SpeedTestStats. A null message or a null
     * listener skips the report, but the flag is still set.
     */
    private static final void handleException$lambda$1(SpeedTestStats speedTestStats, Throwable th) {
        speedTestStats.getClass();
        SpeedTestStats.running = true;
        String message = th.getMessage();
        if (message != null) {
            ErrorHandler handler = (ErrorHandler) speedTestStats.listener;
            if (handler != null) {
                handler.handleError(message);
            }
        }
    }

    /**
     * Reached for mode 0; the body matches the mode-1 handler.
     */
    private static final void handleException$lambda$2(SpeedTestStats speedTestStats, Throwable th) {
        speedTestStats.getClass();
        SpeedTestStats.running = true;
        String message = th.getMessage();
        if (message != null) {
            ErrorHandler handler = (ErrorHandler) speedTestStats.listener;
            if (handler != null) {
                handler.handleError(message);
            }
        }
    }
}
