// Stand-in for the Google Mobile Ads NativeAd (obfuscated member names as the tree calls them).
package com.google.android.gms.ads.nativead;

import com.google.android.gms.internal.ads.Ub;

import java.util.ArrayList;

import admedia.AdMediaContent;

/**
 * Stand-in for the Google Mobile Ads NativeAd (obfuscated member names as the tree calls them).
 * The loaded test ad is a com.google.android.gms.internal.ads.Vb.
 */
public abstract class NativeAd {
    /** body */
    public abstract String b();

    /** call to action */
    public abstract String c();

    /** headline */
    public abstract String d();

    /** icon */
    public abstract Ub e();

    /** images */
    public abstract ArrayList f();

    /** media content */
    public abstract AdMediaContent g();

    /** destroy */
    public abstract void a();
}
