// Stand-in for the Play services GoogleApiAvailabilityLight: c(context, minVersion) gives
// SERVICE_MISSING (1), as Google Play services is not installed here.
package a4;

import android.content.Context;

/**
 * Stand-in for the Play services GoogleApiAvailabilityLight: c(context, minVersion) gives
 * SERVICE_MISSING (1), as Google Play services is not installed here.
 */
public class f_2 {
    public static final int SERVICE_MISSING = 1;

    public int c(Context context, int minApkVersion) {
        return SERVICE_MISSING;
    }
}
