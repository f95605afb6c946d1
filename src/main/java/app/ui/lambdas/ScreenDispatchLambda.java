/*
 * Holds a deferred call to one of sixteen composables, chosen by kind, and forwards its two stored
 * objects when invoked with a UiComposer and a changed-flags Integer. Kinds 0 to 14 each cast
 * screen and argument to fixed types, and every other kind falls to the default call. Most
 * branches take a view model and an Action; kinds 6, 9 and 14 take an activity and a HostState,
 * kind 1 a modifier and a List, kind 7 an InfoEntry and a String, and kind 4 reverses the argument
 * order. Every branch passes updateChangedFlags(1), whatever flags arrive.
 */
package app.ui.lambdas;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.v1;

import device.DeviceUi;


import force.lteonlymode.fiveg.speedtest.datausage.activities.SignalStrengthActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SimInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiNearByActivity;

import functions.Action;
import kotlin.jvm.functions.Function2;
import P7.c_2;

import host.HostState;

import images.Images;

import java.util.List;

import kotlin.Unit;

import model.InfoEntry;

import runtime.ComposeSupport;
import runtime.UiComposer;


import ui.UiModifier;

import widgets.Widgets;

import app.ui.UiScreens;
import app.signal.ui.SignalUiKt;

/**
 * Object fields let one class carry every screen pairing, so a pair that does not match its kind's
 * casts fails with ClassCastException only when invoke runs.
 */
public final class ScreenDispatchLambda implements Function2<Object, Object, Object> {
    // selects which screen composable invoke() calls
    public final int kind;
    /**
     * Forwarded first: usually a view model or an activity, but a UiModifier for kind 1, an
     * InfoEntry for kind 7 and a P7.c_2 for kind 4.
     */
    public final Object screen;
    /**
     * Forwarded second: usually an Action, but a List for kind 1, a String for kind 7 and a
     * HostState for kinds 6, 9 and 14.
     */
    public final Object argument;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        Integer changedVal = (Integer) changedArg;
        // Dereferences changedArg once before dispatch, so a null second argument throws
        // NullPointerException before any screen call; its numeric value is not used in this
        // method.
        changedVal.getClass();
        switch (kind) {
            case 0:
                int changed = ComposeSupport.updateChangedFlags(1);
                v1.d(
                        (app.netinfo.BatteryViewModel) screen,
                        (Action) argument,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            case 1:
                int changed2 = ComposeSupport.updateChangedFlags(1);
                // The only branch whose first value is a UiModifier; argument is cast to a raw
                // List, so its element types are not checked here.
                D1_2.b(
                        (UiModifier) screen,
                        (List) argument,
                        composer,
                        changed2
                );
                return Unit.INSTANCE;
            case 2:
                int changed3 = ComposeSupport.updateChangedFlags(1);
                W1_2.f(
                        (app.netinfo.EmptyViewModel) screen,
                        (Action) argument,
                        composer,
                        changed3
                );
                return Unit.INSTANCE;
            case 3:
                int changed4 = ComposeSupport.updateChangedFlags(1);
                UiScreens.DeviceInfoScreen(
                        (app.netinfo.SystemInfoViewModel) screen,
                        (Action) argument,
                        composer,
                        changed4
                );
                return Unit.INSTANCE;
            case 4:
                int changed5 = ComposeSupport.updateChangedFlags(1);
                // Kind 4 passes argument before screen, and screen is a P7.c_2 here, matching
                // the constructor that stores the action in argument and the callback in screen.
                Images.ValuePicker(
                        (Action) argument,
                        (c_2) screen,
                        composer,
                        changed5
                );
                return Unit.INSTANCE;
            case 5:
                int changed6 = ComposeSupport.updateChangedFlags(1);
                SignalUiKt.SignalStrengthScreen(
                        (app.netinfo.SignalViewModel) screen,
                        (Action) argument,
                        composer,
                        changed6
                );
                return Unit.INSTANCE;
            case 6:
                int changed7 = ComposeSupport.updateChangedFlags(1);
                SignalUiKt.SignalStrengthContent(
                        (SignalStrengthActivity) screen,
                        (HostState) argument,
                        composer,
                        changed7
                );
                return Unit.INSTANCE;
            case 7:
                int changed8 = ComposeSupport.updateChangedFlags(1);
                D1_2.f(
                        (InfoEntry) screen,
                        (String) argument,
                        composer,
                        changed8
                );
                return Unit.INSTANCE;
            case 8:
                int changed9 = ComposeSupport.updateChangedFlags(1);
                W1_2.j(
                        (app.netinfo.WifiIdentityViewModel) screen,
                        (Action) argument,
                        composer,
                        changed9
                );
                return Unit.INSTANCE;
            case 9:
                int changed10 = ComposeSupport.updateChangedFlags(1);
                W1_2.g(
                        (SimInfoActivity) screen,
                        (HostState) argument,
                        composer,
                        changed10
                );
                return Unit.INSTANCE;
            case 10:
                int changed11 = ComposeSupport.updateChangedFlags(1);
                app.howto.LaunchScreens.splashScreen(
                        (app.netinfo.FlagViewModel) screen,
                        (Action) argument,
                        composer,
                        changed11
                );
                return Unit.INSTANCE;
            case 11:
                int changed12 = ComposeSupport.updateChangedFlags(1);
                startscreen.StartScreens.StartScreen(
                        (app.netinfo.SpeedTestViewModel) screen,
                        (Action) argument,
                        composer,
                        changed12
                );
                return Unit.INSTANCE;
            case 12:
                int changed13 = ComposeSupport.updateChangedFlags(1);
                Widgets.ResultsScreen(
                        (app.netinfo.ResultsViewModel) screen,
                        (Action) argument,
                        composer,
                        changed13
                );
                return Unit.INSTANCE;
            case 13:
                int changed14 = ComposeSupport.updateChangedFlags(1);
                DeviceUi.DeviceDetailsScreen(
                        (app.netinfo.DeviceInfoViewModel) screen,
                        (Action) argument,
                        composer,
                        changed14
                );
                return Unit.INSTANCE;
            case 14:
                int changed15 = ComposeSupport.updateChangedFlags(1);
                v1.g(
                        (WifiNearByActivity) screen,
                        (HostState) argument,
                        composer,
                        changed15
                );
                return Unit.INSTANCE;
            default:
                // Reached for kind 15 and for any kind outside 0 to 14, including negatives, so an
                // unexpected kind still casts screen to WifiLocationViewModel.
                int changed16 = ComposeSupport.updateChangedFlags(1);
                D1_2.h(
                        (app.netinfo.WifiLocationViewModel) screen,
                        (Action) argument,
                        composer,
                        changed16
                );
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 4; every other pairing goes through the four-argument constructor.
     */
    public ScreenDispatchLambda(Action action, c_2 callback, int flags) {
        this.kind = 4;
        this.argument = action;
        this.screen = callback;
    }

    /**
     * Accepts any kind without checking it against the types of screen and argument.
     */
    public ScreenDispatchLambda(int flags, int kind, Object screen, Object argument) {
        this.kind = kind;
        this.screen = screen;
        this.argument = argument;
    }
}
