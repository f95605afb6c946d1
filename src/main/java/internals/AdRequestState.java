package internals;

/** Whether a load outcome has been handed on already (SplashAdLoadCallback reports only the first). */
public final class AdRequestState {
    public boolean value;
}
