// Stand-in for accompanist-permissions' PermissionStatus.Denied(shouldShowRationale = a).
package m3;

/**
 * Denied status, compared by its rationale flag.
 */
public final class g_2 implements i {
    public final boolean a;

    public g_2(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a ? 1 : 0;
    }
}
