// Stand-in for the Google Mobile Ads MobileAdsSettingManager (the tree inlines
// MobileAds.initialize): a and e are locks, c "initializing", d "initialized", f the manager.
package H3;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.Wa;

/**
 * Stand-in for the Google Mobile Ads MobileAdsSettingManager (the tree inlines
 * MobileAds.initialize): a and e are locks, c "initializing", d "initialized", f the manager.
 * No service: initialisation just completes.
 */
public class F0_2 {
    /** The internal settings-manager interface. */
    public static final class Manager {
        public final Context context;
        public E0_2 statusListener;
        public Wa adapterCreator;

        Manager(Context context) {
            this.context = context;
        }

        public void v3(E0_2 listener) throws RemoteException {
            statusListener = listener;
        }

        public void Q2(Wa creator) throws RemoteException {
            adapterCreator = creator;
        }
    }

    private static final F0_2 INSTANCE = new F0_2();

    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Manager f;

    public static F0_2 c() {
        return INSTANCE;
    }

    /** Makes the manager for the context. */
    public void b(Context context) {
        if (f == null) {
            f = new Manager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
    }

    /** Finishes initialisation. */
    public void a(Context context) {
        synchronized (a) {
            c = false;
            d = true;
        }
        Log.d("Ads", "Mobile Ads initialized (stand-in, no network).");
    }
}
