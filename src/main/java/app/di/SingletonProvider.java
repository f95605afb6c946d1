package app.di;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

/**
 * Builds ProviderModule's application-wide objects by id. ProviderModule wraps each in a
 * double-checked provider, so every object is made once per application.
 */
public final class SingletonProvider implements javax.inject.Provider {
    public final ProviderModule component;
    public final int id;

    public SingletonProvider(ProviderModule component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        Context context = component.appDeps.a;
        switch (id) {
            case 0:
                return new prefs.PreferenceStore(context);
            case 1:
                return new analytics.AdsEventLogger(context);
            case 2:
                // The network provider; nothing reads it at present.
                return context.getSystemService(TelephonyManager.class);
            case 3:
                return new analytics.FirebaseEventLogger(context);
            case 4:
                return context.getSystemService(ConnectivityManager.class);
            default:
                throw new AssertionError(id);
        }
    }
}
