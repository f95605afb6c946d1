// Stand-in for Compose runtime's updateChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags: no skipping in the stand-in, the flags pass through. */
    public static int update(int flags) {
        return flags;
    }
}
