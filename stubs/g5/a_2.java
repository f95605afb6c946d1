// Stand-in for the Google Mobile Ads AdLoader's background load runnable (kind 1).
package g5;

import android.os.RemoteException;

/** Stand-in for the Google Mobile Ads AdLoader's background load runnable (kind 1). */
public class a_2 implements Runnable {
    public final int kind;
    public final B3.d_2 loader;
    public final H3.B0 request;

    public a_2(int kind, B3.d_2 loader, H3.B0 request) {
        this.kind = kind;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            loader.b.D3(H3.b1_2.a(loader.a, request));
        } catch (RemoteException e) {
            L3.j_2.g("Failed to load ad.", e);
        }
    }
}
