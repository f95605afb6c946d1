// Stand-in for the Play Core internal check made before an update flow (nothing to check here).
package appupdate;

/** Stand-in for the Play Core internal check made before an update flow (nothing to check here). */
public final class UpdateChecks {
    private UpdateChecks() {
    }

    public static void verify() {
    }
}
