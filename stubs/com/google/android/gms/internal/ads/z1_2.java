// Stand-in for the Firebase measurement session tracker (g = the app went to the background at
// time; A = its idle callback, x4.i1_2).
package com.google.android.gms.internal.ads;

public class z1_2 {
    public Object A;
    public long lastBackgroundTime;

    public void g(boolean foreground, boolean fromEngagement, long time) {
        if (!foreground) {
            lastBackgroundTime = time;
        }
    }
}
