package statelambdas;

import app.netinfo.ScanStateViewModel;

import helpers.UiHelpers;

import models.NetworkDetails;

/**
 * The mobile data usage list's content (kind 5, LazyListScope.() -> Unit): one
 * UiHelpers.MetricsColumn row per item of the view model.
 */
public final class ViewModelAction implements functions.SingleArgFunction {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List<Object> items = ((ScanStateViewModel) viewModel).items;
        P7.g_2 row = (item, index, composer, changed) -> {
            UiHelpers.MetricsColumn((NetworkDetails) items.get(((Number) index).intValue()), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((A.g_2) scope).l(items.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
