// Stand-in for the UMP privacy-options requirement status as R8 stores it (1-based int):
// x(name) = NOT_REQUIRED 1, REQUIRED 2, UNKNOWN 3.
package com.google.android.gms.internal.ads;

public final class U6_2 {
    private U6_2() {
    }

    public static int x(String name) {
        switch (name) {
            case "NOT_REQUIRED":
                return 1;
            case "REQUIRED":
                return 2;
            case "UNKNOWN":
                return 3;
            default:
                throw new IllegalArgumentException("No enum constant " + name);
        }
    }
}
