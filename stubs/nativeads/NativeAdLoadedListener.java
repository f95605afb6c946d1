// Stand-in for the Google Mobile Ads NativeAd.OnNativeAdLoadedListener.
package nativeads;

import com.google.android.gms.internal.ads.Vb;

/** Stand-in for the Google Mobile Ads NativeAd.OnNativeAdLoadedListener. */
public interface NativeAdLoadedListener {
    void onNativeAdLoaded(Vb ad);
}
