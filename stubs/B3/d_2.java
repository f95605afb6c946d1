// Stand-in for the Google Mobile Ads AdLoader.
package B3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Vb;

import nativeads.NativeAdLoadedListener;

/**
 * Stand-in for the Google Mobile Ads AdLoader. Field a is the context, field b the loader the tree
 * calls directly (D3 = load). No network: the load ends, posted on the main looper, in a test
 * native ad handed to the native listener, then onAdLoaded (i()) on the ad listener.
 */
public class d_2 {
    /** The internal loader interface: D3 loads one ad for a request. */
    public static final class Loader {
        private final d_2 owner;

        Loader(d_2 owner) {
            this.owner = owner;
        }

        public void D3(H3.B0 request) throws RemoteException {
            owner.load();
        }
    }

    public final Context a;
    public final Loader b = new Loader(this);
    public final String adUnitId;
    private final NativeAdLoadedListener nativeListener;
    private final b_2 adListener;

    d_2(Context context, String adUnitId, NativeAdLoadedListener nativeListener, b_2 adListener) {
        this.a = context;
        this.adUnitId = adUnitId;
        this.nativeListener = nativeListener;
        this.adListener = adListener;
    }

    void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            Vb ad = new Vb("Test Ad", "This is a test native ad.", "Open", adListener);
            if (nativeListener != null) {
                nativeListener.onNativeAdLoaded(ad);
            }
            if (adListener != null) {
                adListener.i();
            }
        });
    }
}
