// Stand-in for the Firebase measurement's persisted state (S = the app is in the background).
package x4;

public class a0_2 extends Component {
    public final BooleanSetting S = new BooleanSetting();
}
