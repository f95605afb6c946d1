// Stand-in for Compose runtime's rememberComposableLambda.
package composelambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ComposableLambdaBox rememberLambda(int key, Object block, standin.ComposerCore composer) {
        return new ComposableLambdaBox(key, block, true);
    }
}
