// Stand-in for Compose runtime's ComposableLambdaImpl(key, block, tracked).
package composelambdas;

public class ComposableLambdaBox extends standin.ComposableLambdaImpl {
    public ComposableLambdaBox(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
