// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: the app's
// factories implement a(Class) / c(Class, extras); create(...) hands on to them.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import extras.ViewModelExtras;

public interface d0_2 extends ViewModelProvider.Factory {
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel c(Class modelClass, ViewModelExtras extras) {
        return a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, ViewModelExtras.of(extras));
    }

    /** The given androidx factory under this name. */
    static d0_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof d0_2) {
            return (d0_2) factory;
        }
        return new d0_2() {
            @Override
            @SuppressWarnings("unchecked")
            public ViewModel a(Class modelClass) {
                return factory.create((Class<ViewModel>) modelClass);
            }

            @Override
            @SuppressWarnings("unchecked")
            public ViewModel c(Class modelClass, ViewModelExtras extras) {
                return factory.create((Class<ViewModel>) modelClass, extras);
            }
        };
    }
}
