package update;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

/**
 * MainActivity's in-app update check: updateManager is the lazily created Play Core update manager
 * (ActivityActionTask(1) makes it for this activity).
 */
public class InAppUpdater extends launch.UpdateLauncher {
    /** The request code of the update flow. */
    public static final int UPDATE_REQUEST_CODE = 100;

    public final Object updateManager;

    public InAppUpdater(MainActivity activity) {
        super(activity, UPDATE_REQUEST_CODE);
        this.updateManager = manager;
    }
}
