/*
 * Holds static helpers for permissions in Compose: a status check, walks up a context's wrapper
 * chain to its Application or Activity, and an effect that refreshes a permission state on each
 * resume. It also has thin forwards for a lazy column and the native ad card, run against the
 * current composer.
 */
package S7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import standin.ComposerCore;

/**
 * R8-merged class: accompanist-permissions helpers and Compose foundation's LazyColumn (app
 * composables alongside).
 */
public final class a_2 {
    private a_2() {
    }

    /** PermissionStatus.isGranted */
    public static boolean E(m3.i status) {
        // Granted only when the status is that exact instance; any other value, null included,
        // counts as not granted.
        return status == m3.h_2.a;
    }

    /** Hilt's Contexts.getApplication(context): the Application the context belongs to, or null. */
    public static android.app.Application v(Context context) {
        Context c = context;
        // Unwraps ContextWrapper layers and returns the first Application it meets.
        while (c instanceof ContextWrapper) {
            if (c instanceof android.app.Application) {
                return (android.app.Application) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        // When no wrapper is an Application, falls back to the application context; a null context
        // gives null.
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof android.app.Application ? (android.app.Application) app : null;
    }

    /** Context.findActivity() */
    public static Activity p(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        // Reached when the unwrapped chain holds no Activity, for example an Application context.
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /**
     * PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent = ON_RESUME) (current composer):
     * refreshes the status whenever the activity resumes.
     */
    public static void h(m3.f_2 state, Object event) {
        ComposerCore c = ComposerCore.current();
        // The composition's context must be a LifecycleOwner, or this cast throws.
        Lifecycle lifecycle = ((LifecycleOwner) c.context()).getLifecycle();
        LifecycleEventObserver observer = (owner, e) -> {
            if (e == Lifecycle.Event.ON_RESUME) {
                state.c();
            }
        };
        // The observer is added when the effect starts and removed by the disposer it returns, so
        // it stays registered no longer than the effect.
        standin.Effects.disposable(c, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            lifecycle.addObserver(observer);
            return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                lifecycle.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            };
        }, lifecycle, state);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) (current composer).
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object fling, Object content) {
        // Only modifier and content are passed on; the other parameters are not read.
        composesurface.Lazy.column(null, modifier, content);
    }

    /** The native ad card without a composer (Kotlin callers): UiScreens.nativeAdCard. */
    public static void f(Object modifier, Object nativeAd, long delayMs, boolean isDarkMode, Object context) {
        app.ui.UiScreens.nativeAdCard(modifier, nativeAd, delayMs, isDarkMode, context, ComposerCore.current(), 0);
    }
}
