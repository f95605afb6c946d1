package storage;

/**
 * The splash's consent manager (SplashActivity.preferences). kind tells the instances apart; the
 * splash uses 0.
 */
public final class LocalPreferences extends consent.ConsentManager {
    public final int kind;

    public LocalPreferences(int kind) {
        this.kind = kind;
    }
}
