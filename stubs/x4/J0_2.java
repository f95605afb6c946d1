// Stand-in for the Firebase measurement session manager (K = its pending trigger task).
package x4;

public class J0_2 extends Component {
    public n_2 K;
}
