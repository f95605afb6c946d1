// Stand-in for Compose text's precondition helper (InlineClassHelper.throwIllegalArgumentException).
package O0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
