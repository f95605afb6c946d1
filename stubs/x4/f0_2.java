// Stand-in for the Firebase measurement's configuration source (a type only here).
package x4;

public class f0_2 extends Component {
}
