package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/**
 * Creation extras as the factories read them: values is the map behind them.
 */
public final class ViewModelExtras extends viewmodelextras.ExtrasBundle {
    public final Map<CreationExtras.Key<?>, Object> values;

    public ViewModelExtras(CreationExtras initial) {
        super(initial);
        this.values = getMap$lifecycle_viewmodel_release();
    }

    public static ViewModelExtras of(CreationExtras extras) {
        return extras instanceof ViewModelExtras ? (ViewModelExtras) extras : new ViewModelExtras(extras);
    }
}
