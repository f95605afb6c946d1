package C6;

import android.app.Activity;

import ads.callbacks.AdDismissTask;

/** The Kotlin name of ads.callbacks.AdDismissTask: runs the task of the same kind. */
public final class AdDismissTaskLambda implements Runnable {

    public final AdDismissTask task;

    public AdDismissTaskLambda(Activity activity, int kind) {
        this.task = new AdDismissTask(activity, kind);
    }

    @Override
    public void run() {
        task.run();
    }
}
