// Stand-in for Compose runtime's updateChangedFlags and Updater.set.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** updateChangedFlags: no skipping in the stand-in, the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set(composer, setter, value). */
    public static void setValue(standin.ComposerCore composer, Object setter, Object value) {
        composer.set(setter, value);
    }
}
