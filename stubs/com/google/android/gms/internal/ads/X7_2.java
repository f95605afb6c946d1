// Stand-in for the Google Mobile Ads internal flag definitions: every flag keeps its default.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the Google Mobile Ads internal flag definitions: every flag keeps its default. */
public final class X7_2 {
    /** Initialise on a background thread. */
    public static final T7 gb = new T7("gads:init:init_on_bg_thread", Boolean.FALSE);
    /** Load native ads on a background thread. */
    public static final T7 hb = new T7("gads:native:load_on_bg_thread", Boolean.FALSE);

    private X7_2() {
    }

    /** Loads the flags for a context; with no remote flags there is nothing to load. */
    public static void a(Context context) {
    }
}
