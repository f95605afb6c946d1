// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name: a failed
// state (a is the cause, b whether it was handled).
package b8;

public class s_2 {
    public final Throwable a;
    public volatile boolean b;

    public s_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + a + ']';
    }
}
