/*
 * Copies every entry of the given creation extras into its own map when built, then answers each
 * lookup from that map, cast to the key's type.
 */
package viewmodelextras;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * View-model creation extras, copied from the ones given.
 */
public class ExtrasBundle extends CreationExtras {
    public ExtrasBundle(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) getMap$lifecycle_viewmodel_release().get(key);
        return value;
    }
}
