/*
 * Adapts a NetworkInfo into composable content that takes a composer and a changed-flags integer.
 * Variant 0 emits the data through Widgets.networkCard, and any other variant passes it to x1_2.l.
 */
package app.signal;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import network.NetworkInfo;

import runtime.ComposerHelpers;
import runtime.NodeComposer;

import widgets.Widgets;

public final class SignalCardContent implements Function2<Object, Object, Object> {

    public final NetworkInfo signal;
    public final int variant;

    public SignalCardContent(NetworkInfo _signal, int i, int _variant) {
        this.variant = _variant;
        this.signal = _signal;
    }

    @Override
    public final Object invoke(Object p1, Object i) {
        NodeComposer composer = (NodeComposer) p1;
        ((Integer) i).getClass();
        switch (this.variant) {
            case 0:
                {
                    // Both branches compute the same flags from updateChangedFlags(1), whatever
                    // integer was passed in.
                    int flags = ComposerHelpers.updateChangedFlags(1);
                    Widgets.networkCard(this.signal, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerHelpers.updateChangedFlags(1);
                    x1_2.l(this.signal, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

}
