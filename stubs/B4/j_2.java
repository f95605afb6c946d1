// Stand-in for the Play services TaskExecutors: a = the main-thread executor.
package B4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for the Play services TaskExecutors: a = the main-thread executor. */
public final class j_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static final Executor a = MAIN::post;

    private j_2() {
    }
}
