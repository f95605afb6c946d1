package launch;

/**
 * The in-app updater as the update-info callback reads it (MultiActionLambda kind 4): the lazy
 * update manager, the activity that starts the flow, and the request code.
 */
public class UpdateLauncher extends B.Y_2 {
    public final Object manager;
    public final Object activity;
    public final int requestCode;

    public UpdateLauncher(Object activity, int requestCode) {
        super(activity);
        this.activity = activity;
        this.requestCode = requestCode;
        this.manager = new core.LazyValue(new app.di.ActivityActionTask(1, this));
    }
}
