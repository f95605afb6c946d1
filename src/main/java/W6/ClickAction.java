package W6;

/**
 * A remembered click action: runs the wrapped no-argument callback (a Kotlin () -> Unit or any
 * function type). The kind names the call site (3, 4, 29 choice buttons; 7 signal help link; 14
 * the device info back arrow); all run the callback.
 */
public final class ClickAction implements P7.a_2 {
    public final Object callback;
    public final int kind;

    public ClickAction(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object c() {
        standin.Lambdas.call0(callback);
        return kotlin.Unit.INSTANCE;
    }
}
