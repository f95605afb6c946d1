// Stand-in for the Google Mobile Ads mediation adapter listener: a() opened, c() closed.
package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads mediation adapter listener: a() opened, c() closed. */
public interface db {
    void a();

    void c();
}
