// Stand-in for the Play services GoogleApi.
package b4;

import android.content.Context;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the Play services GoogleApi. c(kind, call) runs a call; with no Google Play
 * services here every call fails with ApiException(API_NOT_CONNECTED, 17).
 */
public abstract class f_2 {
    public final Context apiContext;
    public final Y4.i api;

    public f_2(Context context, Y4.i api, b_2 options, e_2 settings) {
        this.apiContext = context;
        this.api = api;
    }

    public abstract B4.s_2 b();

    public B4.s_2 c(int kind, H4.e_2 call) {
        return x8.b_2.A(new d_2(new Status(17, "API: " + api.apiName + " is not available on this device.", null, null)));
    }
}
