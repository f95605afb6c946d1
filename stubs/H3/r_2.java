// Stand-in for the Google Mobile Ads flag registry: d.c.a(flag) gives the flag's default.
package H3;

import com.google.android.gms.internal.ads.T7;

/** Stand-in for the Google Mobile Ads flag registry: d.c.a(flag) gives the flag's default. */
public class r_2 {
    public static final class Flags {
        public Object a(T7 flag) {
            return flag.defaultValue;
        }
    }

    public static final r_2 d = new r_2();

    public final Flags c = new Flags();
}
