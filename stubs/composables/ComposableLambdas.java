// Stand-in for Compose runtime's rememberComposableLambda.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ComposableLambda composableLambda(int key, Object block, standin.ComposerCore composer) {
        return new ComposableLambda(key, block, true);
    }
}
