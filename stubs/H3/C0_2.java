// Stand-in for the Google Mobile Ads AdView client: c is the response-info sink, i the ad manager.
package H3;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Mobile Ads AdView client: c is the response-info sink, i the ad manager.
 * load() ends, posted on the main looper, in a test ad.
 */
public class C0_2 {
    public final A0.j1_2 c = new A0.j1_2();
    public final K_2 i = new K_2();

    /** Starts a load unless one is running; done runs on the main looper when it ends. */
    public void load(Runnable done) {
        if (i.loading) {
            return;
        }
        i.loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            i.loading = false;
            i.responseInfo = new x0_2("test");
            c.G(i.responseInfo);
            done.run();
        });
    }
}
