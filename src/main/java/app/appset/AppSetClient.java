/*
 * Connects to the AppSet service as a bound client. It supplies the interface descriptor and the
 * start action used for binding. When a connection arrives, o turns the raw IBinder into the
 * interface object the base class h_2 hands to callers. Its version value matches the one
 * AppSetClientApi passes to its availability check.
 */
package app.appset;

import G3.o_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import b4.g_2;

import d4.h_2;

public final class AppSetClient extends h_2
{
    public AppSetClient(Context context, Looper looper, int op,
                          o_2 o, g_2 g,
                          b4.h_2 h)
    {
        super(context, looper, op, o,g,h);
    }

    @Override
    public final int e()
    {
        // Same number AppSetClientApi.b passes to availability.c, so the client and the
        // availability check use one value.
        return 212800000;
    }

    @Override
    public final IInterface o(IBinder iBinder)
    {
        AppSetServiceProxy iInterface;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            iInterface = null;
        } else {
            // queryLocalInterface returns the in-process implementation registered under this
            // descriptor, if there is one, so it is reused directly; any other binder is wrapped
            // in a new proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            if (queryLocalInterface instanceof AppSetServiceProxy) {
                iInterface = (AppSetServiceProxy) queryLocalInterface;
            } else {
                iInterface = new AppSetServiceProxy(iBinder);
            }
        }
        return iInterface;
    }

    @Override
    public final a4.d_2[] q()
    {
        return W3.d_2.b;
    }

    @Override
    public final String u()
    {
        // Must match the descriptor queried in o, or the local-interface lookup never succeeds.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String v()
    {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean w()
    {
        return true;
    }

}
