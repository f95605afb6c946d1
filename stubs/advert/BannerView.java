// Stand-in for the Google Mobile Ads AdView; see B3.g_2.
package advert;

import android.content.Context;

/** Stand-in for the Google Mobile Ads AdView; see B3.g_2. */
public class BannerView extends BaseBannerView {
    public BannerView(Context context) {
        super(context);
    }

    /** loadAd */
    public void load(B3.e_2 request) {
        a(request);
    }
}
