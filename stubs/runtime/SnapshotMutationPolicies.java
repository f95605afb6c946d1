// Stand-in for Compose runtime's snapshot mutation policies.
package runtime;

public final class SnapshotMutationPolicies {
    /** neverEqualPolicy(). */
    public static final Object neverEqual = standin.StateImpl.NEVER_EQUAL;

    private SnapshotMutationPolicies() {
    }
}
