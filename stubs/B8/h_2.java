// Stand-in for the holder resolveLayoutInfo unwraps (I = its layout info).
package B8;

public class h_2 {
    public app.appset.e_2 I;
}
