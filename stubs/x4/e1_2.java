// Stand-in for an upload-controller component holding the first-run time (G).
package x4;

public class e1_2 extends Component {
    public final y1_2 controller;
    public final Z_2 G = new Z_2();

    public e1_2(y1_2 controller) {
        this.controller = controller;
    }
}
