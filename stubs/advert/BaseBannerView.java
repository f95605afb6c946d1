// Stand-in for the Google Mobile Ads AdView; see B3.g_2.
package advert;

import android.content.Context;

/** Stand-in for the Google Mobile Ads AdView; see B3.g_2. */
public class BaseBannerView extends e3.d_2 {
    public BaseBannerView(Context context) {
        super(context);
    }
}
