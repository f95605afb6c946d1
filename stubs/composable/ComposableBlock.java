// Stand-in for Compose runtime's ComposableLambdaImpl(key, block, tracked).
package composable;

public class ComposableBlock extends standin.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
