package adcallbacks;

import ads.callbacks.DelayedMainTask;
import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

/** MainActivity's name for ads.callbacks.DelayedMainTask (0 show the exit ad, 1 load the main interstitial, 2 rating check). */
public final class DelayedTask implements Runnable {

    public final DelayedMainTask task;

    public DelayedTask(int kind, MainActivity activity) {
        this.task = new DelayedMainTask(kind, activity);
    }

    @Override
    public void run() {
        task.run();
    }
}
