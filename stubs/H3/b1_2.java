// Stand-in for the Google Mobile Ads request-parcel factory.
package H3;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads request-parcel factory. No parcel is needed without a
 * service, so the request itself is handed on to the loader.
 */
public final class b1_2 {
    private b1_2() {
    }

    public static B0 a(Context context, B0 request) {
        return request;
    }
}
