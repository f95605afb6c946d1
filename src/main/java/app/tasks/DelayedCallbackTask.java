package app.tasks;

/**
 * A delayed step of the splash. Kind 5 is the splash interstitial's timeout: if the load has not
 * answered yet (the shared done flag), the handler gets FALSE and the splash moves on.
 */
public final class DelayedCallbackTask implements Runnable {
    public final int kind;
    public final Q7.q_2 done;
    public final kotlin.jvm.functions.Function1<Object, Object> handler;

    public DelayedCallbackTask(int kind, Q7.q_2 done, kotlin.jvm.functions.Function1<Object, Object> handler) {
        this.kind = kind;
        this.done = done;
        this.handler = handler;
    }

    @Override
    public void run() {
        if (!done.y) {
            done.y = true;
            handler.invoke(Boolean.FALSE);
        }
    }
}
