/*
 * Public entry point for AppSet requests, built on the b4.f_2 API client. The static API
 * descriptor is created once, at class load, and shared by every instance. b first checks
 * availability for the same version AppSetClient reports. Only if that check returns 0 does it
 * build a call descriptor and run it through c; otherwise it returns a result built from status
 * 17.
 */
package app.appset;

import B4.s_2;

import Y4.i;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import l6.g_2;

public final class AppSetClientApi extends b4.f_2 implements W3.a_2
{
    public static final i API;

    public final Context context;
    public final a4.f_2 availability;

    static
    {
        T4.e_2 clientBuilder = new T4.e_2();
        f4.b_2 clientKey = new f4.b_2(1);
        API = new i("AppSet.API", clientKey, clientBuilder);
    }

    public AppSetClientApi(Context context, a4.f_2 availability)
    {
        super(context, API, b4.b_2.a, b4.e_2.b);
        this.context = context;
        this.availability = availability;
    }

    @Override
    public final s_2 b()
    {
        Context context = this.context;
        a4.f_2 availability = this.availability;
        // Result 0 is the only value that leads to the call; any other value takes the status 17
        // path.
        int playServicesResultState = availability.c(context, 212800000);
        if (playServicesResultState == 0) {
            H4.e_2 builder = new H4.e_2();
            // The call declares W3.d_2.a as its feature, runs through the g_2 handler bound to
            // this client, and is tagged with method id 27601.
            builder.e = new a4.d_2[]{W3.d_2.a};
            builder.d = new g_2(this);
            builder.b = false;
            builder.c = 27601;
            return c(0, new H4.e_2(builder, (a4.d_2[]) builder.e, builder.b, builder.c));
        }
        return x8.b_2.A(new b4.d_2(new Status(17, null, null, null)));
    }

}
