// Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf).
package O;

public class f0_2 extends standin.StateImpl {
    public f0_2(Object value) {
        super(value);
    }

    public f0_2(Object value, Object policy) {
        super(value, policy);
    }

    /** The current value as the speed test gauge reads it (getLatest().speed; a number state holds Mbps). */
    public Latest getLatest() {
        Object v = getValue();
        return new Latest(v instanceof Number ? ((Number) v).floatValue() : 0f);
    }

    /** A read of the state's number (added for UiHelpers.SpeedTestScreen by compose-internals). */
    public static final class Latest {
        public final float speed;

        Latest(float speed) {
            this.speed = speed;
        }
    }
}
