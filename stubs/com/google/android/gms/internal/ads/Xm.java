// Stand-in for a Google Mobile Ads internal runnable (kind, receiver, context); it has nothing to
// do here.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for a Google Mobile Ads internal runnable (kind, receiver, context); it has nothing to do here. */
public class Xm implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Context context;

    public Xm(int kind, Object receiver, Context context) {
        this.kind = kind;
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public void run() {
    }
}
