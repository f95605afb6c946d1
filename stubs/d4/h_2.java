// Stand-in for the Play services GmsClient: the subclass names its service (u), start action (v),
// features (q), minimum version (e) and wraps the binder (o).
package d4;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in for the Play services GmsClient: the subclass names its service (u), start action (v),
 * features (q), minimum version (e) and wraps the binder (o). Nothing binds here.
 */
public abstract class h_2 {
    public final Context context;
    public final Looper looper;
    public final int clientId;

    public h_2(Context context, Looper looper, int clientId, G3.o_2 settings, b4.g_2 connectionCallbacks,
            b4.h_2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.clientId = clientId;
    }

    public abstract int e();

    public abstract IInterface o(IBinder binder);

    public abstract a4.d_2[] q();

    public abstract String u();

    public abstract String v();

    public abstract boolean w();
}
