// Stand-in for a Google Mobile Ads internal receiver target (nothing here constructs one): c()
// handles the broadcast.
package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal receiver target (nothing here constructs one): c() handles the broadcast. */
public class A5_2 {
    public int received;

    public void c() {
        received++;
    }
}
