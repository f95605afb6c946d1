// Stand-in for the Google Mobile Ads internal audio-capabilities reader: c(...) reads them from a
// broadcast.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

/** Stand-in for the Google Mobile Ads internal audio-capabilities reader: c(...) reads them from a broadcast. */
public final class xF {
    private xF() {
    }

    public static Object c(Context context, Intent intent, Pm source, Du device) {
        return intent != null ? intent.getExtras() : null;
    }
}
