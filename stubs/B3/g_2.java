// Stand-in for the Google Mobile Ads BaseAdView (banner).
package B3;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the Google Mobile Ads BaseAdView (banner). No network: a load ends, posted on the
 * main looper, in a plain "Test Ad" banner, then onAdLoaded (i()) and onAdImpression (g()) on the
 * listener. load is a under a readable name.
 */
public class g_2 extends FrameLayout {
    public final H3.C0_2 y = new H3.C0_2();
    private String adUnitId;
    private advert.BannerSize adSize;
    private b_2 adListener;
    private TextView testAd;

    public g_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(advert.BannerSize size) {
        adSize = size;
    }

    public advert.BannerSize getAdSize() {
        return adSize;
    }

    public void setAdListener(b_2 listener) {
        adListener = listener;
    }

    /** loadAd */
    public void a(e_2 request) {
        y.load(() -> {
            if (testAd == null) {
                testAd = new TextView(getContext());
                testAd.setText("Test Ad");
                testAd.setGravity(Gravity.CENTER);
                addView(testAd, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            b_2 listener = adListener;
            if (listener != null) {
                listener.i();
                listener.g();
            }
        });
    }

    /** loadAd */
    public void load(B3.e_2 request) {
        a(request);
    }
}
