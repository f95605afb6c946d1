// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b is the IO dispatcher.
package b8;

public final class K_2 {
    public static final i8.c_2 b = new i8.c_2();

    private K_2() {
    }
}
