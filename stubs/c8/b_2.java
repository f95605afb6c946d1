// Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler under its obfuscated name.
// On the Android levels this app runs on (API 28 and up) it leaves every exception to the
// regular handler, so E does nothing.
package c8;

public final class b_2 extends G7.a_2 implements b8.z_2 {
    public b_2() {
        super(b8.y_2.y);
    }

    @Override
    public void E(Throwable error) {
    }
}
