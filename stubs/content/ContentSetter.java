// Stand-in for activity-compose's ComponentActivity.setContent.
package content;

public final class ContentSetter {
    private ContentSetter() {
    }

    /** setContent(activity, content): shows content composed into the activity. */
    public static void setContent(android.app.Activity activity, Object content) {
        standin.ComposeHost.setContent(activity, content);
    }
}
