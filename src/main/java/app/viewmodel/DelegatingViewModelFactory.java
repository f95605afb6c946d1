/*
 * Routes view model creation by class. Classes present in viewModelClasses are built by an inner
 * HiltViewModelFactory of kind 0 when extras are supplied. Every other class goes to
 * fallbackFactory through the same method that was called.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import di.ComponentHolder;

import extras.ViewModelExtras;

import keys.ExtrasKey;

import lazymap.ClassKeyMap;

/**
 * A {@link d0_2} that uses the fallback factory for any classes that
 * are not in viewModelClasses.
 */
public final class DelegatingViewModelFactory implements d0_2 {
    public final ClassKeyMap viewModelClasses;
    public final d0_2 fallbackFactory;
    public final HiltViewModelFactory hiltFactory;

    public DelegatingViewModelFactory(ClassKeyMap viewModelClasses,
            d0_2 fallbackFactory,
            ComponentHolder builder) {
        this.viewModelClasses = viewModelClasses;
        this.fallbackFactory = fallbackFactory;
        // Kind 0 makes the inner factory take its component branch, with builder as its source.
        this.hiltFactory = new HiltViewModelFactory(0, builder);
    }

    /**
     * HiltViewModelFactory reads the creation callback from the extras under this key.
     */
    public static final ExtrasKey assistedKey = new ExtrasKey(7);

    @Override
    public final ViewModel a(Class modelClass) {
        // Classes in the map cannot be built without extras, so this path throws instead of
        // delegating.
        if (viewModelClasses.containsKey(modelClass))
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        else {
            return fallbackFactory.a(modelClass);
        }
    }

    @Override
    public final ViewModel c(Class modelClass, ViewModelExtras extras) {
        if (viewModelClasses.containsKey(modelClass)) {
            return hiltFactory.c(modelClass, extras);
        }
        return fallbackFactory.c(modelClass, extras);
    }

}
