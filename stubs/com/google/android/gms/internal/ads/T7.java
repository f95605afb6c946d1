// Stand-in for a Google Mobile Ads internal flag: a name and its default value.
package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal flag: a name and its default value. */
public class T7 {
    public final String name;
    public final Object defaultValue;

    public T7(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
