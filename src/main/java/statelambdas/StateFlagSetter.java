package statelambdas;

/**
 * A native ad's "loaded" callback on the usage and speed-test screens (kinds 4 and 20): writes the
 * result into the state that keeps the ad card's slot.
 */
public final class StateFlagSetter implements P7.c_2 {

    public final O.Y_2 state;
    public final int kind;

    public StateFlagSetter(Object state, int kind) {
        this.state = (O.Y_2) state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return i(value);
    }
}
