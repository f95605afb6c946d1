// Stand-in for a Google Mobile Ads internal audio-capabilities source (a type only here).
package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal audio-capabilities source (a type only here). */
public class Pm {
}
