// Stand-in for the Google Mobile Ads AdView; see B3.g_2.
package e3;

import android.content.Context;

/** Stand-in for the Google Mobile Ads AdView; see B3.g_2. */
public class d_2 extends B3.g_2 {
    public d_2(Context context) {
        super(context);
    }
}
