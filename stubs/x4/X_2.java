// Stand-in for an upload-controller component of a kind (no members used beyond its initialization).
package x4;

public class X_2 extends Component {
    public final y1_2 controller;
    public final int kind;

    public X_2(y1_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
