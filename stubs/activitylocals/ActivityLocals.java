// Stand-in for activity-compose's LocalActivity.
package activitylocals;

public final class ActivityLocals {
    public static final standin.Local localActivity = standin.Local.ACTIVITY;

    private ActivityLocals() {
    }
}
