// Stand-in for the Google Mobile Ads AppOpenAd.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Mobile Ads AppOpenAd. load() ends, posted on the main looper, in a test
 * ad. The tree sets the content callback straight into b.y and shows with b(activity): showed,
 * impression and dismissed follow, posted after b(activity) returns.
 */
public class t6 {
    /** The internal holder of the content callback. */
    public static final class Content {
        public B3.r_2 y;
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Content b = new Content();
    public final String adUnitId;
    private boolean shown;

    public t6(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** AppOpenAd.load: the callback gets e(ad) once, after load returns. */
    public static void load(Context context, String adUnitId, B3.e_2 request, D3.a_2 loadCallback) {
        MAIN.post(() -> loadCallback.e(new t6(adUnitId)));
    }

    /** show */
    public void b(Activity activity) {
        if (shown) {
            MAIN.post(() -> {
                B3.r_2 cb = b.y;
                if (cb != null) {
                    cb.c(new aderrors.AdShowError(3, "The ad has already been shown."));
                }
            });
            return;
        }
        shown = true;
        MAIN.post(() -> {
            B3.r_2 cb = b.y;
            if (cb != null) {
                cb.f();
                cb.d();
            }
        });
        MAIN.post(() -> {
            B3.r_2 cb = b.y;
            if (cb != null) {
                cb.a();
            }
        });
    }
}
