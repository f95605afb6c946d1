package runtime;

/** Whether an interstitial is still awaited (ExitPremiumSpeedTestLoadCallback shows it only then). */
public final class AdRequestState {

    public boolean pendingShow;
}
