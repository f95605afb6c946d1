package app.status;

/**
 * Server lookup state after a failure; `message` is what went wrong.
 */
public final class ErrorStatus {
    public final String message;

    public ErrorStatus(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "ErrorStatus(" + message + ")";
    }
}
