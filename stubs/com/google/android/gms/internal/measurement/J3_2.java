// Stand-in for a Firebase measurement internal flag check run before trigger handling (nothing to
// check here).
package com.google.android.gms.internal.measurement;

/** Stand-in for a Firebase measurement internal flag check run before trigger handling (nothing to check here). */
public final class J3_2 {
    private J3_2() {
    }

    public static void b() {
    }
}
