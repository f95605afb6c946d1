package lambdas;

/** The language screen's name for ads.listeners.NativeAdLoadedListener (kinds 5, 6, 7). */
public final class NativeAdLoadedListener extends ads.listeners.NativeAdLoadedListener {

    public NativeAdLoadedListener(int kind) {
        super(kind);
    }
}
