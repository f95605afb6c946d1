// Stand-in for the Google Mobile Ads InterstitialAd.
package M3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Mobile Ads InterstitialAd. No network: a load ends, posted on the main
 * looper, in a test ad. show() fires showed, impression and dismissed on the content callback,
 * posted after show() returns (the app may set the callback right after show()).
 * load and setContentCallback are the same calls as a and b under readable names.
 */
public class a_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final String adUnitId;
    private B3.r_2 contentCallback;
    private boolean shown;

    protected a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** InterstitialAd.load: the callback gets onAdLoaded(ad) once, after load returns. */
    public static void a(Context context, String adUnitId, B3.e_2 request, B3.r_2 loadCallback) {
        MAIN.post(() -> loadCallback.onAdLoaded(new M3.a_2(adUnitId)));
    }

    /** setFullScreenContentCallback. */
    public void b(B3.r_2 callback) {
        contentCallback = callback;
    }

    public static void load(Context context, String adUnitId, B3.e_2 request, B3.r_2 loadCallback) {
        M3.a_2.a(context, adUnitId, request, loadCallback);
    }

    public void setContentCallback(B3.r_2 callback) {
        b(callback);
    }

    public void show(Activity activity) {
        if (shown) {
            // An interstitial shows once, as in the SDK.
            MAIN.post(() -> {
                B3.r_2 cb = contentCallback;
                if (cb != null) {
                    cb.c(new aderrors.AdShowError(3, "The ad has already been shown."));
                }
            });
            return;
        }
        shown = true;
        MAIN.post(() -> {
            B3.r_2 cb = contentCallback;
            if (cb != null) {
                cb.f();
                cb.d();
            }
        });
        MAIN.post(() -> {
            B3.r_2 cb = contentCallback;
            if (cb != null) {
                cb.a();
            }
        });
    }
}
