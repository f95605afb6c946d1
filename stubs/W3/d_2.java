// Stand-in for the App Set feature table: a = the App Set id feature, b = all features.
package W3;

/** Stand-in for the App Set feature table: a = the App Set id feature, b = all features. */
public final class d_2 {
    public static final a4.d_2 a = new a4.d_2("app_set_id", 1L);
    public static final a4.d_2[] b = {a};

    private d_2() {
    }
}
