package app.ui.bridge;

/**
 * Collects the speed test's progress values. Its resumption frames (DoubleContinuation,
 * SuspendCallContinuation) call back into collectProgress; nothing in the app starts a collection.
 */
public class ResultCollector {
    public double lastValue;

    public Object collectProgress(double value, Object continuation) {
        this.lastValue = value;
        return kotlin.Unit.INSTANCE;
    }

    public Object collect(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
