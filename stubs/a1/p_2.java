// Stand-in for ConstraintLayout-compose's semantics hook (designInfoProvider = measurer).
package a1;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object semanticsReceiver, n_2 measurer) {
    }
}
