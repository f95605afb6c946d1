// Stand-in for Compose runtime's ComposableLambdaImpl(key, block, tracked).
package composables;

public class ComposableLambda extends standin.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
