// Stand-in for the Google Mobile Ads NativeAd.Image: field b is its drawable.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

/** Stand-in for the Google Mobile Ads NativeAd.Image: field b is its drawable. */
public class Ub {
    public final Drawable b;

    public Ub(Drawable drawable) {
        b = drawable;
    }
}
