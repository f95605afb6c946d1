package componentactivity;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

import viewmodelextras.ExtrasBundle;

/**
 * The activities' base above BaseActivity: androidx's ComponentActivity with the members the app
 * calls under its own names. A back press runs the screen's initUi.
 */
public abstract class HostActivity extends z6.AppActivity implements screens.ScreenController {
    /** Compose's stability marker, read by the callbacks as Activity.stability. */
    public static final int stability = 0;

    /** The back dispatcher, created on first use. */
    public final Lazy<BackDispatcher> backDispatcher =
            LazyKt.lazy(() -> new BackDispatcher(getOnBackPressedDispatcher()));

    public final void addContextAvailableListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public androidx.lifecycle.d0_2 getDefaultViewModelProviderFactory() {
        return androidx.lifecycle.d0_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ExtrasBundle getDefaultViewModelCreationExtras() {
        CreationExtras extras = super.getDefaultViewModelCreationExtras();
        return extras instanceof ExtrasBundle ? (ExtrasBundle) extras : new ExtrasBundle(extras);
    }

    public abstract void initUi();

    @Override
    public void onBack() {
        initUi();
    }

    /** ViewModel lookup inputs under the names the view-model producers call: factory, store, extras. */
    public final androidx.lifecycle.d0_2 h() {
        return getDefaultViewModelProviderFactory();
    }

    public final androidx.lifecycle.ViewModelStore d() {
        return getViewModelStore();
    }

    public final ExtrasBundle b() {
        return getDefaultViewModelCreationExtras();
    }

    // The same three under the names SpeedTestValueSupplier calls.
    public final androidx.lifecycle.d0_2 getPrimaryValue() {
        return h();
    }

    public final androidx.lifecycle.ViewModelStore getSecondaryValue() {
        return d();
    }

    public final ExtrasBundle getFallbackValue() {
        return b();
    }
}
