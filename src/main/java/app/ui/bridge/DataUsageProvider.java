/*
 * Zero-argument supplier for DataUsageActivity's view model lookup: kind 0 yields the default
 * ViewModel factory, kind 1 the ViewModelStore, and any other kind the default creation extras,
 * each read fresh from the activity.
 */
package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.DataUsageActivity;

public final class DataUsageProvider extends kotlin.jvm.internal.Lambda<Object> implements functions.ActionFunction {
    public final int kind;
    public final DataUsageActivity activity;

    public DataUsageProvider(DataUsageActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        DataUsageActivity host = this.activity;
        Object result;
        switch (this.kind) {
            case 0:
                result = host.getDefaultViewModelProviderFactory();
                break;
            case 1:
                result = host.getViewModelStore();
                break;
            default:
                result = host.getDefaultViewModelCreationExtras();
        }

        return result;
    }
}
