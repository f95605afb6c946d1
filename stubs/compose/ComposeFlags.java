// Stand-in for Compose runtime's updateChangedFlags.
package compose;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags: no skipping in the stand-in, the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
