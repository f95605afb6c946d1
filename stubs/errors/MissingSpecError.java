// Stand-in for the error Lottie raises when no composition spec is given.
package errors;

public class MissingSpecError extends IllegalArgumentException {
    public MissingSpecError() {
        super("no composition spec");
    }
}
