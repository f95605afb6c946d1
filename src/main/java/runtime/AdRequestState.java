package runtime;

/** Whether an interstitial is still awaited (InterstitialAdCallback3 shows it only then). */
public final class AdRequestState {

    public boolean pendingShow;
}
