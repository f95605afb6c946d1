package app.signal.ui;

/** The failure of the precondition checks in SignalUiKt (checkNotEmpty, checkArgument ...). */
public class PreconditionException extends IllegalArgumentException {
    public PreconditionException(String message) {
        super(message);
    }
}
