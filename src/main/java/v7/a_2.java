package v7;

import app.netinfo.DeviceScanViewModel;
import app.usage.UsageLoader;

/**
 * The Wi-Fi data usage screen's launched effect (suspend CoroutineScope.() -> Unit): reads every
 * app's Wi-Fi usage and puts the rows into the view model's items.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    public final DeviceScanViewModel viewModel;
    public final android.app.Activity activity;

    public a_2(DeviceScanViewModel viewModel, android.app.Activity activity, Object continuation) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        java.util.List<models.NetworkDetails> rows = UsageLoader.wifiRows(activity);
        viewModel.items.clear();
        viewModel.items.addAll(rows);
        return kotlin.Unit.INSTANCE;
    }
}
