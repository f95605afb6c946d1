// Stand-in for R8-outlined helpers: an IllegalStateException maker and the body of
// remember { mutableStateOf(value) } (creates the state and stores it in the slot just read).
package Z1;

import standin.ComposerCore;

public final class a_2 {
    private a_2() {
    }

    public static IllegalStateException b(String message) {
        return new IllegalStateException(message);
    }

    public static Object c(Object value, ComposerCore composer) {
        Object state = new standin.StateImpl(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
