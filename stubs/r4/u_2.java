// Stand-in for the UMP's main-thread handler holder.
package r4;

import android.os.Handler;
import android.os.Looper;

public final class u_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private u_2() {
    }
}
