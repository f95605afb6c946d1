package results;

/**
 * Server lookup state before (or while) servers are fetched.
 */
public final class IdleResult {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {
    }

    @Override
    public String toString() {
        return "IdleResult";
    }
}
