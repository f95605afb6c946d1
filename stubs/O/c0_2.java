// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf).
package O;

public class c0_2 extends f0_2 {
    public c0_2(float value) {
        super(value);
    }

    /** floatValue. */
    public float h() {
        return getFloatValue();
    }

    /** Animatable.snapTo(value): sets the value at once. */
    public void snapTo(float value) {
        setFloatValue(value);
    }
}
