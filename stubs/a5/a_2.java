// Stand-in for the Play Core InstallException (an ApiException with an install error code).
package a5;

import com.google.android.gms.common.api.Status;

/** Stand-in for the Play Core InstallException (an ApiException with an install error code). */
public class a_2 extends b4.d_2 {
    public a_2(int errorCode) {
        super(new Status(errorCode, "Install Error(" + errorCode + ")", null, null));
    }
}
