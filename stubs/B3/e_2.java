// Stand-in for the Google Mobile Ads AdRequest.
package B3;

import android.os.Bundle;

/** Stand-in for the Google Mobile Ads AdRequest, under this one name. */
public class e_2 {
    public final Bundle extras;

    public e_2(U2.d_2 builder) {
        extras = new Bundle(builder.extras);
    }
}
