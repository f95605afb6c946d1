package B;

/**
 * The in-app updater under its obfuscated name (see update.InAppUpdater): c is the activity that
 * ActivityActionTask(1) builds the update manager for.
 */
public class Y_2 {
    public final Object c;

    public Y_2(Object activity) {
        this.c = activity;
    }
}
