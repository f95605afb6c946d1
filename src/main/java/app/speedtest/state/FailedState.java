package app.speedtest.state;

/**
 * Test state after a run failed; `message` is what went wrong.
 */
public final class FailedState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "FailedState(" + message + ")";
    }
}
