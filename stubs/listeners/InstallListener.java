// Stand-in for the Play Core InstallStateUpdatedListener holder: target is the app's listener.
package listeners;

/** Stand-in for the Play Core InstallStateUpdatedListener holder: target is the app's listener. */
public class InstallListener {
    public final Object target;

    public InstallListener(Object target) {
        this.target = target;
    }
}
