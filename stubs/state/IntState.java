// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf).
package state;

public class IntState extends O.f0_2 {
    public IntState(int value) {
        super(value);
    }
}
