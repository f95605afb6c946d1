// Stand-in for the Firebase measurement configuration: flags keep their defaults.
package x4;

public class g_2 extends Component {
    public Object B;
    public f0_2 C;

    public boolean H() {
        return false;
    }

    public boolean G(String packageName, C_2 flag) {
        return (Boolean) flag.a(null);
    }

    public long B(String packageName, C_2 flag) {
        return (Long) flag.a(null);
    }
}
