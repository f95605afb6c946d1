// Stand-in for Compose runtime's SnapshotMutableStateImpl(value, policy).
package runtime;

public class MutableStateImpl extends O.f0_2 {
    public MutableStateImpl(Object value, Object policy) {
        super(value, policy);
    }
}
