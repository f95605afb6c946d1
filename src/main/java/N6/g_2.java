package N6;

/**
 * One usage row as SignalUiKt.SignalMetricsRow reads it, shown right to left: c the app, b the
 * first size column, a the second.
 */
public class g_2 {
    public final String a;
    public final String b;
    public final String c;

    public g_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
