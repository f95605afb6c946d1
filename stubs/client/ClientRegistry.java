// Stand-in for the Google Mobile Ads client registry: shared holds the ad-size utility.
package client;

import com.google.android.gms.internal.ads.Tt;

/** Stand-in for the Google Mobile Ads client registry: shared holds the ad-size utility. */
public final class ClientRegistry {
    public static final Tt shared = new Tt();

    private ClientRegistry() {
    }
}
