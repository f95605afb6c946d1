/*
 * Provides the application-wide component and counts live activities. The component is a
 * ProviderModule built around the application, and it is created lazily on the first
 * generatedComponent call, which EntryPointAccess also reaches by unwrapping any context to this
 * application. onCreate forces that creation to fetch the ads event logger, then registers
 * lifecycle callbacks whose create and destroy hooks move instanceCount.
 */
package force.lteonlymode.fiveg.speedtest.datausage.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.di.ProviderModule;

import componentholder.AppComponentProvider;

/**
 * The application. It holds the application-wide component (preferences, event loggers,
 * connectivity) from which every activity's component is built, and counts the live activities.
 */
public class MyApp extends Application implements AppComponentProvider {
    /** Activities created and not yet destroyed. */
    public static int instanceCount;

    public analytics.AdsEventLogger adsEvents;

    private final Object lock = new Object();
    /**
     * Volatile so that a thread which reads a non-null component also sees it fully built.
     */
    private volatile ProviderModule component;

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                // Checked again under the lock because another thread may have built the module
                // while this one waited; without this check two modules could exist.
                if (component == null) {
                    component = new ProviderModule(new Y4.e_2(this));
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        adsEvents = (analytics.AdsEventLogger) ((ProviderModule) generatedComponent()).adsEventLoggerProvider.get();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                instanceCount++;
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                instanceCount--;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }
}
