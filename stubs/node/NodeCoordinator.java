// Stand-in for Compose's NodeCoordinator (tail node and localToRoot).
package node;

public class NodeCoordinator {
    public final NodeLookup.ModifierNode tail = new NodeLookup.ModifierNode();
    public long offset;

    /** localToRoot: adds this coordinator's offset (packed float pair) to the local position. */
    public long localToRoot(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) local) + Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
