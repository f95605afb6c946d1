// Stand-in for Compose runtime's ComposableLambdaImpl(key, block, tracked).
package W;

public class e_2 extends standin.ComposableLambdaImpl {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
