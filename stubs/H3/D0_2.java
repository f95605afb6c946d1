// Stand-in for the Google Mobile Ads initialisation runnable: finishes initialisation.
package H3;

import android.content.Context;

/** Stand-in for the Google Mobile Ads initialisation runnable: finishes initialisation. */
public class D0_2 implements Runnable {
    public final F0_2 manager;
    public final Context context;
    public final int kind;

    public D0_2(F0_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.a(context);
    }
}
