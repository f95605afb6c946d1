// Stand-in for Compose's precondition helper (throwIllegalArgumentException).
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
