// Stand-in for activity-compose's LocalActivity.
package d;

public final class f_2 {
    public static final standin.Local a = standin.Local.ACTIVITY;

    private f_2() {
    }
}
