// Stand-in for Google Mobile Ads internal client flags: p() gives the value (all off).
package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads internal client flags: p() gives the value (all off). */
public class v8_2 {
    public static final v8_2 a = new v8_2(Boolean.FALSE);
    public static final v8_2 b = new v8_2(Boolean.FALSE);
    public static final v8_2 c = new v8_2(Boolean.FALSE);

    private final Object value;

    public v8_2(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
