// Stand-in for a Google Mobile Ads internal receiver target (nothing here constructs one):
// c(reason) handles it.
package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal receiver target (nothing here constructs one): c(reason) handles it. */
public class c6_2 {
    public int lastReason = -1;

    public void c(int reason) {
        lastReason = reason;
    }
}
