// Stand-in for Compose runtime's snapshot mutation policies.
package runtime;

public final class Marker {
    /** neverEqualPolicy(). */
    public static final Object neverEqual = standin.StateImpl.NEVER_EQUAL;

    private Marker() {
    }
}
