// Stand-in for Compose runtime's SnapshotMutableStateImpl(value, policy).
package runtime;

public class StateHolder extends O.f0_2 {
    public StateHolder(Object value, Object policy) {
        super(value, policy);
    }
}
