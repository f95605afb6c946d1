// Stand-in for activity-compose's ComponentActivity.setContent.
package d;

public final class d_2 {
    private d_2() {
    }

    /** setContent(activity, content): shows content composed into the activity. */
    public static void a(android.app.Activity activity, Object content) {
        standin.ComposeHost.setContent(activity, content);
    }
}
