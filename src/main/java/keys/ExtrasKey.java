package keys;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A key of view-model creation extras; the id tells keys apart.
 */
public final class ExtrasKey implements CreationExtras.Key<Object> {
    public final int id;

    public ExtrasKey(int id) {
        this.id = id;
    }
}
