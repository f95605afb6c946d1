package componentmanager;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.AppComponent;
import app.di.ScopedComponent;

import componentactivity.HostActivity;

import componentholder.AppComponentProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Creates and holds one activity's component. The activity's manager (delegate = the retained
 * manager) builds the activity component on the retained one; the retained manager (delegate =
 * the activity) takes the retained component from a view model kept in the activity's store, so
 * it survives configuration changes.
 */
public final class ComponentManager {
    public final ViewModelStoreOwner owner;
    public final Object delegate;
    public final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(HostActivity activity) {
        this(activity, false);
    }

    private ComponentManager(HostActivity activity, boolean retained) {
        this.owner = activity;
        this.retained = retained;
        this.delegate = retained ? activity : new ComponentManager(activity, true);
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        HostActivity activity = (HostActivity) owner;
        if (!(activity.getApplication() instanceof AppComponentProvider)) {
            throw new IllegalStateException("The activity must be attached to the app's Application (MyApp). Found: "
                    + activity.getApplication().getClass());
        }
        if (retained) {
            return ((RetainedComponentViewModel) viewModelProvider(owner, activity)
                    .get(JvmClassMappingKt.getKotlinClass(RetainedComponentViewModel.class))).component;
        }
        ScopedComponent retainedComponent = (ScopedComponent) ((ComponentManager) delegate).generatedComponent();
        return new AppComponent(retainedComponent.module, retainedComponent);
    }

    /** The provider of the retained view model in owner's store. */
    public static RetainedProvider viewModelProvider(ViewModelStoreOwner owner, HostActivity activity) {
        return new RetainedProvider(new ViewModelProvider(owner, new app.viewmodel.HiltViewModelFactory(1, activity)));
    }

    /** A view-model provider looked up by Kotlin class. */
    public static final class RetainedProvider {
        public final ViewModelProvider provider;

        public RetainedProvider(ViewModelProvider provider) {
            this.provider = provider;
        }

        public ViewModel get(KClass<? extends ViewModel> modelClass) {
            return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
        }
    }
}
