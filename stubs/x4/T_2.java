// Stand-in for the Firebase measurement logger: its levels (E error, H warning, K/L debug, M verbose).
package x4;

import android.util.Log;

public class T_2 extends Component {
    public final LogChannel E = new LogChannel(Log.ERROR);
    public final LogChannel H = new LogChannel(Log.WARN);
    public final LogChannel K = new LogChannel(Log.DEBUG);
    public final LogChannel L = new LogChannel(Log.DEBUG);
    public final LogChannel M = new LogChannel(Log.VERBOSE);
}
