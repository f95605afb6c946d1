// Stand-in for the Google Mobile Ads ad-size utility (no members are used).
package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads ad-size utility (no members are used). */
public class Tt {
}
