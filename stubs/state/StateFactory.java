// Stand-in for Compose runtime's mutableStateOf.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static O.f0_2 mutableStateOf(Object value) {
        return new O.f0_2(value);
    }
}
