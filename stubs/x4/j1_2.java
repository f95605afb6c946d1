// Stand-in for the Firebase measurement activity lifecycle (C = in background; E = session tracker).
package x4;

public class j1_2 extends Component {
    public boolean C;
    public com.google.android.gms.internal.ads.z1_2 E;
}
