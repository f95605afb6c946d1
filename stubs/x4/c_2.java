// Stand-in for an upload-controller component (no members used beyond its initialization).
package x4;

public class c_2 extends Component {
    public final y1_2 controller;

    public c_2(y1_2 controller) {
        this.controller = controller;
    }
}
