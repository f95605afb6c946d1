// Stand-in for androidx.core's HandlerCompat API 28 helper.
package B1;

import android.os.Handler;
import android.os.Looper;

public final class h_2 {
    private h_2() {
    }

    /** createAsync */
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
