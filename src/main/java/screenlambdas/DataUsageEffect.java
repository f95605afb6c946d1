package screenlambdas;

import app.netinfo.ScanStateViewModel;
import app.usage.UsageLoader;

import force.lteonlymode.fiveg.speedtest.datausage.activities.DataUsageActivity;

import viewmodels.DataUsageViewModel;

/**
 * The mobile data usage screen's launched effect: reads every app's mobile usage and puts the rows
 * into the view model's items.
 */
public final class DataUsageEffect implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final DataUsageViewModel viewModel;
    public final DataUsageActivity activity;

    public DataUsageEffect(DataUsageViewModel viewModel, DataUsageActivity activity, Object continuation) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ScanStateViewModel vm = (ScanStateViewModel) viewModel;
        java.util.List<models.NetworkDetails> rows = UsageLoader.mobileRows(activity);
        vm.items.clear();
        vm.items.addAll(rows);
        return kotlin.Unit.INSTANCE;
    }
}
