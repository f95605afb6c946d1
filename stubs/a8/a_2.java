// Stand-in for kotlin.time.Duration's companion constants (raw long values).
package a8;

public final class a_2 {
    /** Duration.INFINITE */
    public static final long z = Long.MAX_VALUE;
    /** -Duration.INFINITE */
    public static final long A = -Long.MAX_VALUE;

    private a_2() {
    }
}
