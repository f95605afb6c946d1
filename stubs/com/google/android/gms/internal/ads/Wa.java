// Stand-in for the Google Mobile Ads mediation adapter creator (no adapters here).
package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads mediation adapter creator (no adapters here). */
public class Wa {
}
