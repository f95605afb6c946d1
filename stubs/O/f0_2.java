// Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf).
package O;

public class f0_2 extends standin.StateImpl {
    public f0_2(Object value) {
        super(value);
    }

    public f0_2(Object value, Object policy) {
        super(value, policy);
    }
}
