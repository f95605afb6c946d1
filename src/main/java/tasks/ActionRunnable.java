package tasks;

/**
 * Runs a screen's continuation later. Kind 4: the speed-test interstitial failed to load, so the
 * speed-test screen goes on without an ad (its callback gets false).
 */
public final class ActionRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        standin.Lambdas.invoke(target, Boolean.FALSE);
    }
}
