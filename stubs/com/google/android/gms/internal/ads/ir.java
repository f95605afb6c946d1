// Stand-in for the Google Mobile Ads mediation interstitial listener: z is the adapter's listener.
package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads mediation interstitial listener: z is the adapter's listener. */
public class ir implements mediation.InterstitialAdapterListener {
    public final db z;

    public ir(db listener) {
        z = listener;
    }
}
