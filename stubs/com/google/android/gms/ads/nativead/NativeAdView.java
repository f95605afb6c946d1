// Stand-in for the Google Mobile Ads NativeAdView: a plain frame (the root of the native ad
// layouts).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.Vb;

/**
 * Stand-in for the Google Mobile Ads NativeAdView: a plain frame (the root of the native ad
 * layouts). Binding a test ad records its impression, posted on the main looper.
 */
public class NativeAdView extends FrameLayout {
    private View callToActionView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
        if (ad instanceof Vb) {
            new Handler(Looper.getMainLooper()).post(((Vb) ad)::recordImpression);
        }
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
