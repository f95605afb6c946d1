// Stand-in for the Play services TaskApiCall and its builder: b = auto-resolve missing features, c
// = method key, d = the remote call, e = the features.
package H4;

/**
 * Stand-in for the Play services TaskApiCall and its builder: b = auto-resolve missing features,
 * c = method key, d = the remote call, e = the features.
 */
public class e_2 {
    public boolean b;
    public int c;
    public Object d;
    public Object e;

    public e_2() {
        b = true;
    }

    public e_2(e_2 builder, a4.d_2[] features, boolean autoResolve, int methodKey) {
        d = builder.d;
        e = features;
        b = autoResolve;
        c = methodKey;
    }
}
