// Stand-in for the Firebase measurement utils: no Play services here, so no service version
// (z0 = 0), no sGTM (i0 = false), no trigger eligibility (A0 = 0).
package x4;

public class F1_2 extends Component {
    public int z0() {
        return 0;
    }

    public boolean i0(String packageName, Object config) {
        return false;
    }

    public int A0() {
        return 0;
    }
}
