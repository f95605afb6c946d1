// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf).
package O;

public class d0_2 extends f0_2 {
    public d0_2(int value) {
        super(value);
    }

    /** intValue. */
    public int h() {
        return getIntValue();
    }

    /** intValue = value. */
    public void i(int value) {
        setIntValue(value);
    }
}
