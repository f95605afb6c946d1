// Stand-in for a Google Mobile Ads internal component holding its executor a (nothing here
// constructs one).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Stand-in for a Google Mobile Ads internal component holding its executor a (nothing here constructs one). */
public class no {
    public final Executor a;

    public no(Executor executor) {
        a = executor;
    }
}
