// Stand-in for a Google Mobile Ads internal audio-device info (a type only here).
package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal audio-device info (a type only here). */
public class Du {
}
