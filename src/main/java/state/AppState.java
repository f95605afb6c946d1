package state;

/** App-wide ad and update flags (remote-config defaults: off). */
public final class AppState {

    /** Loading flag of the language screen's "first" native (the features backup slot). */
    public static boolean fullNativeLoading;

    /** Whether DelayedMainTask(1) loads the main interstitial. */
    public static boolean interstitialEnabled;

    /** Set while an in-app update flow runs. */
    public static boolean updateFlowActive;

    private AppState() {
    }
}
