/*
 * Creates view models in one of two ways, chosen by kind. Kind 0 treats source as a
 * ComponentHolder and builds a view model component from its singleton and retained components. It
 * then resolves modelClass either from a provider map keyed by class name or, for assisted
 * classes, through a creation callback read from the extras, and registers a closeable on the
 * result's state. Any other kind treats source as a BaseActivity and returns a
 * RetainedComponentViewModel backed by a new retained component built from the application's
 * singleton component.
 */
package app.viewmodel;

import app.ui.bridge.BaseActivity;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import collectionbuilders.FrozenMapBuilder;

import common.Helpers;

import component.RetainedComponentImpl;
import component.SingletonComponentImpl;
import component.ViewModelComponentImpl;

import contexts.ContextUtils;

import di.ComponentHolder;

import entry.EntryPointAccess;

import extras.ViewModelExtras;

import kotlin.jvm.functions.Function1;

import holders.Holder;

import javax.inject.Provider;

import internals.ViewModelState;

import java.io.Closeable;

import maps.SharedMaps;

import retained.ActivityEntryPoint;
import componentmanager.RetainedComponentViewModel;

/**
 * A {@link d0_2} that, for kind 0, resolves Hilt view models through the view model
 * component and, for any other kind, builds the retained component view model of an activity.
 */
public final class HiltViewModelFactory implements d0_2 {
    /**
     * Selects the branch in c: 0 takes the component branch and every other value takes the
     * activity branch.
     */
    public final int kind;
    /**
     * Cast to ComponentHolder for kind 0 and to BaseActivity otherwise. A mismatched kind and
     * source pair fails with ClassCastException in c.
     */
    public final Object source;

    public HiltViewModelFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ViewModel c(Class modelClass, ViewModelExtras extras) {
        switch (this.kind) {
            case 0:
                {
                    // A fresh set is made for each created view model, and its checkEmpty is what
                    // gets registered on the view model state below.
                    CloseableSet closeables = new CloseableSet();
                    ComponentHolder builder = (ComponentHolder) source;
                    V_2.c(extras);
                    Class<ViewModelEntryPoint> entryPointClass = ViewModelEntryPoint.class;
                    // A new component is built on every call from the holder's two components,
                    // each cast to its concrete type.
                    ViewModelComponentImpl component = new ViewModelComponentImpl(
                            (SingletonComponentImpl) builder.singletonComponent,
                            (RetainedComponentImpl) builder.retainedComponent);
                    ViewModelComponentImpl entryPoint =
                            (ViewModelComponentImpl) EntryPointAccess.get(entryPointClass, component);
                    entryPoint.getClass();
                    // The size argument 16 matches the sixteen put calls below.
                    Helpers.checkNonNegative("expectedSize", 16);
                    // Providers keyed by the view model class name.
                    FrozenMapBuilder providers = new FrozenMapBuilder(16);
                    providers.put("A7.b", entryPoint.firstProvider);
                    providers.put("A7.c", entryPoint.secondProvider);
                    providers.put("A7.e", entryPoint.thirdProvider);
                    providers.put("A7.f", entryPoint.fourthProvider);
                    providers.put("A7.g", entryPoint.fifthProvider);
                    providers.put("A7.i", entryPoint.sixthProvider);
                    providers.put("A7.j", entryPoint.seventhProvider);
                    providers.put("A7.k", entryPoint.eighthProvider);
                    providers.put("A7.l", entryPoint.ninthProvider);
                    providers.put("A7.n", entryPoint.tenthProvider);
                    providers.put("A7.o", entryPoint.eleventhProvider);
                    providers.put("A7.z", entryPoint.twelfthProvider);
                    providers.put("A7.A", entryPoint.thirteenthProvider);
                    providers.put("A7.D", entryPoint.fourteenthProvider);
                    providers.put("A7.E", entryPoint.fifteenthProvider);
                    providers.put("A7.F", entryPoint.sixteenthProvider);
                    // The lookup uses the name from getName, so a class that is not listed gives a
                    // null provider here rather than an error.
                    Provider viewModelProvider = (Provider) providers.build().get(modelClass.getName());
                    // This is null when the extras hold nothing under assistedKey.
                    Function1<Object, Object> creationCallback =
                            (Function1<Object, Object>) extras.values.get(DelegatingViewModelFactory.assistedKey);
                    EntryPointAccess.get(ViewModelEntryPoint.class, component).getClass();
                    ViewModel viewModel;
                    // Four combinations decide the result. With no assisted factory, a provider
                    // and no callback, the provider is used. With an assisted factory, a callback
                    // and no provider, the callback is invoked with that factory. Every other
                    // combination throws.
                    Object assistedFactory = SharedMaps.ASSISTED_FACTORIES.get(modelClass);
                    if (assistedFactory == null) {
                        if (creationCallback != null) {
                            throw new IllegalStateException(
                                    "Found creation callback but class "
                                            + modelClass.getName()
                                            + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        if (viewModelProvider == null) {
                            throw new IllegalStateException(
                                    "Expected the @HiltViewModel-annotated class " + modelClass.getName()
                                            + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                        viewModel = (ViewModel) viewModelProvider.get();
                    } else {
                        if (viewModelProvider != null) {
                            throw new AssertionError(
                                    "Found the @HiltViewModel-annotated class "
                                            + modelClass.getName()
                                            + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (creationCallback == null) {
                            throw new IllegalStateException(
                                    "Found @HiltViewModel-annotated class " + modelClass.getName()
                                            + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        }
                        // The callback receives the assisted factory, and its result must be a
                        // ViewModel or the cast fails.
                        viewModel = (ViewModel) creationCallback.invoke(assistedFactory);
                    }
                    // Register the check so it runs when the view model closes its resources.
                    Closeable closeable = closeables::checkEmpty;
                    viewModel.getClass();
                    ViewModelState state = ViewModelState.of(viewModel);
                    // If the view model has no state, no closeable is registered.
                    if (state != null) {
                        // An already cleared view model gets the closeable closed at once instead
                        // of stored.
                        if (state.cleared) {
                            ViewModelState.closeQuietly(closeable);
                        } else {
                            synchronized (state.lock) {
                                state.closeables.add(closeable);
                            }
                        }
                    }
                    return viewModel;
                }
            default:
                {
                    // The holder carries the extras into the retained view model.
                    Holder extrasHolder = new Holder(29, false);
                    extrasHolder.extras = extras;
                    // The singleton component is reached through the activity's application
                    // context, which is unwrapped before the entry point lookup.
                    SingletonComponentImpl singleton = ((SingletonComponentImpl) EntryPointAccess.get(
                            ActivityEntryPoint.class,
                            ContextUtils.unwrap(((BaseActivity) source).getApplicationContext()))).singleton;
                    RetainedComponentImpl retained = new RetainedComponentImpl(singleton);
                    // Each call returns a new view model with its own retained component.
                    return new RetainedComponentViewModel(retained, extrasHolder);
                }
        }
    }
}
