// Stand-in for Compose runtime's rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static W.e_2 composableLambda(int key, Object block, standin.ComposerCore composer) {
        return new W.e_2(key, block, true);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static W.e_2 rememberLambda(int key, Object block, standin.ComposerCore composer) {
        return new W.e_2(key, block, true);
    }
}
