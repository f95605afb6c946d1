package C6;

import app.netinfo.DeviceScanViewModel;
import app.signal.ui.SignalUiKt;

import models.NetworkDetails;

/**
 * Content and effect lambdas taking one argument, by kind. Kind 9: the Wi-Fi data usage list's
 * content (LazyListScope.() -> Unit), one SignalUiKt.SignalMetricsRow per item of the view model.
 */
public final class p_2 implements P7.c_2 {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 9: {
                java.util.List<Object> items = ((DeviceScanViewModel) captured).items;
                P7.g_2 row = (item, index, composer, changed) -> {
                    SignalUiKt.SignalMetricsRow((NetworkDetails) items.get(((Number) index).intValue()));
                    return kotlin.Unit.INSTANCE;
                };
                ((A.g_2) arg).l(items.size(), null, null, row);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("C6.p_2 kind " + kind);
        }
    }
}
