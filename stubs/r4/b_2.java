// Stand-in for the UMP's component (l = the one for an activity's application; A..G its providers).
package r4;

import android.app.Activity;
import android.app.Application;

public class b_2 {
    private static b_2 instance;

    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object G;

    public static synchronized b_2 l(Activity activity) {
        if (instance == null) {
            instance = new b_2();
            instance.A = new S.e_2(activity.getApplication());
        }
        return instance;
    }
}
