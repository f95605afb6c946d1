/*
 * Holds the service binder so AppSetClient.o can return it as the service interface.
 */
package app.appset;

import android.os.IBinder;
import android.os.IInterface;

public final class AppSetServiceProxy implements IInterface
{
    public final IBinder binder;

    public AppSetServiceProxy(IBinder binder)
    {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder()
    {
        return this.binder;
    }
}
