// Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda).
package W;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static W.e_2 d(int key, Object block, standin.ComposerCore composer) {
        return new W.e_2(key, block, true);
    }
}
