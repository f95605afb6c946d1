/*
 * Two-argument callback that calls a screen content function with the held manager, the o_2 passed
 * as first argument and O.b_2.v(1). Kind 0 calls DeviceNetworkInfoContent, and any other kind
 * calls HowToUseContent.
 */
package app.screens.actions;

import kotlin.Unit;

import O.o_2;

import screens.DeviceNetworkInfoScreen;

import app.howto.LaunchScreens;

public final class ConfigChangeHandler implements P7.e_2 {
    public final int kind;
    public final P7.a_2 manager;

    /**
     * The second int parameter is ignored; only the third one sets kind.
     */
    public ConfigChangeHandler(P7.a_2 manager, int i, int i10) {
        this.kind = i10;
        this.manager = manager;
    }

    @Override // P7.e_2
    public final Object h(Object object, Object jobj) {
        int kind = this.kind;
        o_2 $composer = (o_2) object;
        ((Integer) jobj).getClass();
        switch (kind) {
            case 0:
                int v = O.b_2.v(1);
                DeviceNetworkInfoScreen.DeviceNetworkInfoContent(manager, $composer, v);
                return Unit.INSTANCE;
            default:
                int v2 = O.b_2.v(1);
                LaunchScreens.HowToUseContent(manager, $composer, v2);
                return Unit.INSTANCE;
        }
    }
}
