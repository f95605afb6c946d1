/*
 * Coroutine exception handler tied to a SpeedTestStats. On any exception it reaches, it sets the
 * shared static stopped flag and passes a non-null message to the owner's listener, cast to
 * ResultListener. The one-argument constructor uses mode 0, and both mode branches behave the
 * same.
 */
package app.speedtest;

import kotlin.coroutines.AbstractCoroutineContextElement;
import scope.CoroutineExceptionHandler;
import scope.ExceptionHandlerKey;
import ui.ResultListener;

public final class StatsExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int mode;
    public final SpeedTestStats owner;

    public StatsExceptionHandler(SpeedTestStats speedTestStats) {
        this(speedTestStats, 0);
    }

    public StatsExceptionHandler(SpeedTestStats speedTestStats, int i) {
        super(ExceptionHandlerKey.INSTANCE);
        this.mode = i;
        this.owner = speedTestStats;
    }

    @Override // scope.CoroutineExceptionHandler
    public final void handleException(Throwable th) {
        switch (this.mode) {
            case 0:
                handleException$lambda$0(this.owner, th);
                return;
            default:
                handleException$lambda$1(this.owner, th);
                return;
        }
    }

    /**
     * stopped is set before the message check, so it is set even when the message or the listener
     * is null. A listener that is not a ResultListener makes the cast throw ClassCastException.
     */
    private static final void handleException$lambda$0(SpeedTestStats this$0, Throwable th) {
        this$0.getClass();
        SpeedTestStats.stopped = true;
        String message = th.getMessage();
        if (message != null) {
            ResultListener listener = (ResultListener) this$0.listener;
            if (listener != null) {
                listener.onError(message);
            }
        }
    }

    /**
     * Reached for any mode other than 0.
     */
    private static final void handleException$lambda$1(SpeedTestStats this$0, Throwable th) {
        this$0.getClass();
        SpeedTestStats.stopped = true;
        String message = th.getMessage();
        if (message != null) {
            ResultListener listener = (ResultListener) this$0.listener;
            if (listener != null) {
                listener.onError(message);
            }
        }
    }
}
