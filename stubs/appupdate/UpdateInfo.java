// Stand-in for the Play Core AppUpdateInfo: availability (1 = not available, 2 = available), the
// flow's pendingIntent, and consumed once a flow was started with it.
package appupdate;

import android.app.PendingIntent;

/**
 * Stand-in for the Play Core AppUpdateInfo: availability (1 = not available, 2 = available),
 * the flow's pendingIntent, and consumed once a flow was started with it.
 */
public class UpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    public final String packageName;
    public final int availability;
    public final PendingIntent pendingIntent;
    public boolean consumed;

    public UpdateInfo(String packageName, int availability, PendingIntent pendingIntent) {
        this.packageName = packageName;
        this.availability = availability;
        this.pendingIntent = pendingIntent;
    }
}
