// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under its obfuscated name: a() is this
// thread's event loop.
package b8;

public final class y0_2 {
    private static final ThreadLocal<V_2> LOOP = ThreadLocal.withInitial(V_2::new);

    private y0_2() {
    }

    public static V_2 a() {
        return LOOP.get();
    }
}
