// Stand-in for the Google Mobile Ads mediation AbstractAdViewAdapter (no members are used).
package com.google.ads.mediation;

/** Stand-in for the Google Mobile Ads mediation AbstractAdViewAdapter (no members are used). */
public abstract class AbstractAdViewAdapter {
}
