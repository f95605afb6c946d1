// Stand-in for the Google Mobile Ads AdLoader.Builder: b(listener) forNativeAd, c(listener)
// withAdListener, a() build.
package B3;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.S8;

import nativeads.NativeAdLoadedListener;

/**
 * Stand-in for the Google Mobile Ads AdLoader.Builder: b(listener) forNativeAd, c(listener)
 * withAdListener, a() build. Field b is the builder the tree reaches directly for native options.
 */
public class c_2 {
    /** The internal builder interface: Y2 sets native ad options. */
    public static final class Options {
        public S8 nativeAdOptions;

        public void Y2(S8 options) throws RemoteException {
            nativeAdOptions = options;
        }
    }

    public final Context context;
    public final String adUnitId;
    public final Options b = new Options();
    NativeAdLoadedListener nativeListener;
    b_2 adListener;

    public c_2(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public c_2 b(NativeAdLoadedListener listener) {
        nativeListener = listener;
        return this;
    }

    public c_2 c(b_2 listener) {
        adListener = listener;
        return this;
    }

    public d_2 a() {
        return new d_2(context, adUnitId, nativeListener, adListener);
    }
}
