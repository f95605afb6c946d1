/*
 * Speed test screen built around a lazily created SpeedTestViewModel. onCreate logs an event, asks
 * the window to keep the screen on, sets composable content and launches eight coroutines. One
 * runs in the view model's scope on the IO dispatcher together with the view model's precisionJob;
 * the other seven run in a scope tied to this activity and each take the activity as input. initUi
 * routes exit through the interstitial ad helper.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import android.os.Bundle;
import android.view.Window;

import app.di.AppComponent;
import app.di.ProviderModule;

import netinfo.SpeedTestSettingsCollector;
import app.netinfo.SpeedTestViewModel;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import app.ui.bridge.SpeedTestLifecycleBlockLaunch;
import app.ui.bridge.SpeedTestEventCollectorLaunch;
import app.ui.bridge.SpeedTestAdCollectorLaunch;
import app.ui.bridge.JitterFlowCollectorLaunch;
import app.ui.bridge.PercentDoneFlowCollectorLaunch;
import bridge.ServerStatusFlowCollectorLaunch;
import bridge.RunStageFlowCollectorLaunch;
import bridge.SpeedTestComponent;
import app.ui.bridge.SpeedTestContentLambda;
import app.ui.bridge.SpeedTestLambda;
import app.ui.bridge.SpeedTestValueSupplier;

import androidx.lifecycle.V_2;

import app.signal.ui.SignalUiKt;

import androidx.lifecycle.ViewModelLazy;

import prefs.PreferenceStore;

import kotlin.jvm.internal.Reflection;

import compose.ComposableLambda;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Dispatchers;

import content.ContentSetter;

import kotlinx.coroutines.CoroutineDispatcher;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

public final class SpeedTestActivity extends BaseActivity {
    public static final int $stable = 0;
    public boolean injected = false;
    /**
     * Lazy holder for the SpeedTestViewModel. It is read through getViewModel, and the first read
     * creates the instance.
     */
    public final ViewModelLazy viewModel$delegate;

    public SpeedTestActivity() {
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 17));
        SpeedTestValueSupplier factoryProducer = new SpeedTestValueSupplier(this, 0);
        // Suppliers 1, 0 and 2 fill ViewModelLazy's store, factory and extras slots in that order.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SpeedTestViewModel.class), new SpeedTestValueSupplier(this, 1), factoryProducer, new SpeedTestValueSupplier(this, 2));
    }

    public final SpeedTestViewModel getViewModel() {
        // Each call goes through the lazy delegate, so every caller sees the same view model
        // instance.
        return (SpeedTestViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void initUi() {
        AdsEventLogger adsEvent = getAdsEvent();
        // Unlike several siblings, the callback here is a SpeedTestLambda bound to this activity,
        // not a MultiActionLambda.
        SignalUiKt.showInterstitialAd(new SpeedTestLambda(this, 0), this, adsEvent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFirebaseEvents().logEvent("SpeedTestActivity");
        // Any exception from getting or flagging the window is swallowed, so onCreate continues to
        // content setup and the coroutine launches.
        try {
            Window window = getWindow();
            if (window != null) {
                // 128 = FLAG_KEEP_SCREEN_ON
                window.addFlags(128);
            }
        } catch (Exception unused) {
        }
        SpeedTestContentLambda content = new SpeedTestContentLambda(this, 1);
        ContentSetter.setContent(this, new ComposableLambda(431293165, content, true));
        // This is the first read of the lazy delegate in onCreate, so the view model is created
        // here, after content has been set.
        SpeedTestViewModel viewModel = getViewModel();
        // The settings collector runs in this view-model scope, not in the activity's scope used
        // by the launches below.
        viewmodel.ClosableScope scope = V_2.i(viewModel);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // The context adds the view model's precisionJob to Dispatchers.IO, so in kotlinx
        // coroutine terms the launched work becomes a child of that Job.
        CoroutineLauncher.launch(scope, dispatcher.plus(viewModel.precisionJob), new SpeedTestSettingsCollector(viewModel, null), 2);
        // The seven activity-scoped launches pass null for the context and the same trailing 3.
        // Each collector is constructed with this activity and a null second argument.
        CoroutineLauncher.launch(V_2.g(this), null, new SpeedTestLifecycleBlockLaunch(this, null), 3);
        CoroutineLauncher.launch(V_2.g(this), null, new SpeedTestEventCollectorLaunch(this, null), 3);
        CoroutineLauncher.launch(V_2.g(this), null, new SpeedTestAdCollectorLaunch(this, null), 3);
        CoroutineLauncher.launch(V_2.g(this), null, new JitterFlowCollectorLaunch(this, null), 3);
        CoroutineLauncher.launch(V_2.g(this), null, new PercentDoneFlowCollectorLaunch(this, null), 3);
        CoroutineLauncher.launch(V_2.g(this), null, new ServerStatusFlowCollectorLaunch(this, null), 3);
        CoroutineLauncher.launch(V_2.g(this), null, new RunStageFlowCollectorLaunch(this, null), 3);
    }

    @Override
    public final void injectIfNecessary() {
        // injected guards the copy of the preference store and both loggers, so repeated calls
        // keep the first values.
        if (!injected) {
            injected = true;
            ProviderModule appComponent = ((AppComponent) (SpeedTestComponent) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appComponent.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appComponent.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appComponent.adsEventLoggerProvider.get();
        }
    }
}
