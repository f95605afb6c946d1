// Stand-in for a Google Mobile Ads internal player event (kind only).
package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal player event (kind only). */
public class W4_2 {
    public final int kind;

    public W4_2(int kind) {
        this.kind = kind;
    }
}
