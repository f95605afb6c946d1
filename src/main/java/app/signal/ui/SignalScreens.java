/*
 * Draws the LTE settings, per-SIM signal strength and SIM info screens by emitting rows, columns,
 * text and gauges through a ComposerCore, and unregisters the signal listeners once they are no
 * longer needed. The screens share small builders: topBar, text, button and card. The card's
 * modifier chain sets an outer margin, a white rounded background, an optional click and inner
 * padding. Signal values are read from a SignalViewModel on each draw and turned into dial
 * positions and quality strings by SignalLevels. Branching content sits in
 * startReplaceGroup/endReplaceGroup keyed by the branch or count, and one-time work is kept under
 * string keys with c.remember.
 */
package app.signal.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.util.List;

import app.netinfo.SignalStrengthListener;
import app.netinfo.SignalViewModel;
import app.netinfo.SimInfo;
import app.netinfo.SimInfoReader;
import app.netinfo.WifiIdentityViewModel;
import app.signal.SignalLevels;
import composesurface.Ui;
import force.lteonlymode.fiveg.speedtest.datausage.R;
import standin.Align;
import standin.ComposerCore;
import standin.Effects;
import standin.Elements;
import standin.Emit;
import standin.Mod;

/**
 * The LTE settings, signal strength and SIM info screens that the obfuscated members
 * (W1_2.f / g / j, x8.b_2.e, x5.u0_2.l, a.a_2.g) stand for, drawn with the Compose stand-in.
 */
public final class SignalScreens {
    /**
     * Colours shared by the screens; the packed values go as they are to backgrounds, text and the
     * gauges.
     */
    static final long TOP_BAR = A6.a_2.k;
    static final long PAGE = A6.a_2.n;
    static final long CARD = h0.p_2.c;
    static final long TEXT = A6.a_2.l;
    static final long ACCENT = A6.a_2.i;
    static final long RING = h0.p_2.pack(0xFFE3E8F0);
    static final long TICK = h0.p_2.pack(0xFF9AA5B1);
    static final long SHADOW = h0.p_2.pack(0x331565C0);
    static final long DARK = h0.p_2.pack(0xFF0D47A1);
    /**
     * Permission name that simInfo hands to HostState; the SIM data is read only after it is
     * granted.
     */
    static final String PHONE_STATE = "android.permission.READ_PHONE_STATE";

    private SignalScreens() {
    }

    // ---- shared pieces -------------------------------------------------------------------------

    /** The screens' top bar: back icon and title on the app's blue. */
    public static void topBar(ComposerCore c, String title, Object onBack) {
        // A full-width bar 60 units high. From left to right it holds a 15 gap, the 22x22 back
        // image that calls onBack on tap, a 20 gap, and the title. The title has weight 1, so it
        // takes the remaining width.
        Emit.row(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.height(60))
                .then(Elements.backgroundColor(TOP_BAR, null)), null, Align.CENTER_VERTICALLY, () -> {
                    Ui.spacer(c, Mod.EMPTY.then(Elements.width(15)));
                    Ui.image(c, h5.b_2.s(R.drawable.ic_back, c), c.context().getString(R.string.signal_nav_back),
                            Mod.EMPTY.then(Elements.size(22, 22)).then(Elements.clickable(onBack)), null, 1f, h0.p_2.c);
                    Ui.spacer(c, Mod.EMPTY.then(Elements.width(20)));
                    text(c, title, 22, h0.p_2.c, Mod.EMPTY.then(Elements.weight(1f, true)), false);
                });
    }

    /**
     * Every screen's text goes through here, so size, colour, modifier and centring are the only
     * things call sites vary; the other arguments are fixed for all of them.
     */
    static void text(ComposerCore c, String s, float sp, long color, Object modifier, boolean centered) {
        Ui.text(c, s, modifier, color, units.TextUnits.sp(sp), null, 0L, centered ? new T0.k_2(3) : null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, 0x10000);
    }

    /**
     * Buttons get 8 units of vertical padding and a centred 15-sp label; the content is a Kotlin
     * Function1, so the lambda has to return Unit.
     */
    static void button(ComposerCore c, String label, Object onClick) {
        Ui.button(c, onClick, Mod.EMPTY.then(Elements.padding(0, 8, 0, 8)), L.b_2.a(A6.a_2.g),
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    text(c, label, 15, h0.p_2.c, Mod.EMPTY, true);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A white rounded card, clickable when onClick is set. */
    static Mod card(Object onClick) {
        // Order matters here. The 12/6 padding comes before the background, so it is a margin
        // outside the white area. The click comes next, so the whole white area reacts but the
        // margin does not. The 14/12 padding after it is space inside the card.
        Mod m = Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(12, 6, 12, 6))
                .then(Elements.backgroundColor(CARD, F.e_2.a(12f)));
        if (onClick != null) {
            m = m.then(Elements.clickable(onClick));
        }
        return m.then(Elements.padding(14, 12, 14, 12));
    }

    /**
     * Root modifier of lteSettings and simInfo: fills the screen with the page colour.
     */
    static Mod page() {
        return Mod.EMPTY.then(Elements.fillMaxSize(1f)).then(Elements.backgroundColor(PAGE, null));
    }

    /** An intent for one of the app's screens (package activities), named by its class's simple name. */
    public static Intent screen(Context context, String activity) {
        // The class name is the app's activities package plus the simple name, e.g.
        // "SignalHelpActivity". A misspelt name still builds an intent, and startActivity then
        // throws ActivityNotFoundException.
        return new Intent().setClassName(context, "force.lteonlymode.fiveg.speedtest.datausage.activities." + activity);
    }

    /**
     * Adapts a Runnable to the Kotlin Function0 that click modifiers and buttons take, returning
     * Unit after running it.
     */
    static kotlin.jvm.functions.Function0<Object> action(Runnable r) {
        return () -> {
            r.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A remembered first-start effect that asks for the permission once if it is not granted. */
    static void requestOnce(ComposerCore c, host.HostState state) {
        // The effect is keyed on the constant Unit. The grant is checked inside the block, so a
        // permission that is already given is not asked for again.
        Effects.launched(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            if (!state.isGranted()) {
                state.request();
            }
            return kotlin.Unit.INSTANCE;
        }, kotlin.Unit.INSTANCE);
    }

    // ---- LTE settings (W1_2.f) -----------------------------------------------------------------

    /** The LTE settings screen: opens the radio information settings and the LTE help; back is onBack. */
    public static void lteSettings(app.netinfo.EmptyViewModel viewModel, Object onBack, ComposerCore c) {
        // The context is cast to HostActivity, so this screen can only be drawn inside that
        // activity; any other context throws ClassCastException.
        componentactivity.HostActivity activity = (componentactivity.HostActivity) c.context();
        // Both actions are remembered under their own keys, so the same LteSettingsAction objects
        // back the button and the help card on every redraw. They differ only in the int they get:
        // 0 for radio info, 2 for help.
        Object openRadioInfo = c.remember("lte-radio-info", () -> new lte.LteSettingsAction(activity, 0));
        Object openHelp = c.remember("lte-help", () -> new lte.LteSettingsAction(activity, 2));
        Emit.column(c, page(), null, null, () -> {
            topBar(c, activity.getString(R.string.lte_settings_title), onBack);
            Emit.column(c, card(null), null, Align.CENTER_HORIZONTALLY, () -> {
                text(c, activity.getString(R.string.lte_settings_intro), 15, TEXT, Mod.EMPTY, true);
                button(c, activity.getString(R.string.lte_open_radio_info), openRadioInfo);
            });
            // openHelp is passed to card, so the whole help card is the tap target, not just its
            // text.
            Emit.row(c, card(openHelp), null, Align.CENTER_VERTICALLY, () ->
                    text(c, activity.getString(R.string.how_to_use), 16, ACCENT, Mod.EMPTY, false));
        });
    }

    // ---- signal strength (x8.b_2.e, x5.u0_2.l) --------------------------------------------------

    /** SIM n's (0-based) ASU and dBm as the listeners write them. */
    static int asu(SignalViewModel vm, int sim) {
        // Index 0 reads strength and any other index reads carrier; signalOverview caps the index
        // at 1.
        return sim == 0 ? vm.strength.h() : vm.carrier.h();
    }

    static int dbm(SignalViewModel vm, int sim) {
        // dBm is split the same way as asu: simCount for index 0, activeCount for any other index.
        return sim == 0 ? vm.simCount.h() : vm.activeCount.h();
    }

    static String dbmText(Context context, SignalViewModel vm, int sim) {
        int dbm = dbm(vm, sim);
        // A value outside SignalLevels.hasDbm's range, such as 0 before the first reading, shows
        // the no-reading string. The unit is appended in both cases, so -95 gives "-95 dBm".
        return SignalLevels.hasDbm(dbm) ? dbm + " dBm" : context.getString(R.string.signal_no_reading) + " dBm";
    }

    static String asuText(Context context, SignalViewModel vm, int sim) {
        int asu = asu(vm, sim);
        // Any non-negative ASU is shown as a number, so 31 gives "31 ASU"; -1 and other negatives
        // show the no-reading string.
        return asu >= 0 ? asu + " ASU" : context.getString(R.string.signal_no_reading) + " ASU";
    }

    static h0.y_2 gaugeBrush() {
        // A new gradient is built on each call, so each gauge gets its own brush made from the
        // same three colours.
        return h0.y_2.linearGradient(h0.p_2.pack(0xFF42A5F5), A6.a_2.k, DARK);
    }

    /** The overview: starts the per-SIM listeners once, then one card per active SIM; a tap opens its page. */
    public static void signalOverview(SignalViewModel vm, ComposerCore c) {
        Context context = c.context();
        // Registration is remembered under one key and also guarded by the empty check. Redraws
        // therefore do not add a second set of listeners while the list is still filled.
        c.remember("signal-listen", () -> {
            if (vm.getListeners().isEmpty()) {
                vm.listenToSubscriptions(context);
            }
            return Boolean.TRUE;
        });
        // At most two SIMs are drawn even when more listeners exist. With no listeners the count
        // is 0, and only the no-SIM text appears.
        int sims = Math.min(2, vm.getListeners().size());
        Emit.column(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(0, 6, 0, 6)), null, null, () -> {
            // The group key is the SIM count, so changing from 1 to 2 SIMs (or to none) replaces
            // the group's content instead of reusing slots laid out for another count.
            c.startReplaceGroup(sims);
            if (sims == 0) {
                text(c, context.getString(R.string.signal_no_sim), 15, TEXT, Mod.EMPTY.then(Elements.padding(16, 16, 16, 16)),
                        true);
            }
            for (int i = 0; i < sims; i++) {
                // The loop index is copied into an effectively final local because the card and
                // row lambdas capture it.
                int sim = i;
                // Tapping a card calls vm.errorCount.i with the 1-based SIM number, e.g. 2 for
                // index 1.
                Emit.column(c, card(action(() -> vm.errorCount.i(sim + 1))), null, Align.CENTER_HORIZONTALLY, () -> {
                    text(c, context.getString(R.string.sim_label, sim + 1), 18, TEXT, Mod.EMPTY, true);
                    // The quality text comes from the dBm reading, while the dial below uses the
                    // ASU reading.
                    text(c, context.getString(SignalLevels.quality(dbm(vm, sim))), 14, ACCENT, Mod.EMPTY, true);
                    ui.Gauges.SignalStrengthStats(SignalLevels.asuDial(asu(vm, sim)), 120, RING, gaugeBrush(), TICK,
                            SHADOW, c, 0);
                    Emit.row(c, Mod.EMPTY, standin.Arrangement.spacedBy(24), Align.CENTER_VERTICALLY, () -> {
                        text(c, dbmText(context, vm, sim), 16, TEXT, Mod.EMPTY, false);
                        text(c, asuText(context, vm, sim), 16, TEXT, Mod.EMPTY, false);
                    });
                    text(c, context.getString(R.string.signal_details), 14, ACCENT, Mod.EMPTY, true);
                });
            }
            c.endReplaceGroup(false);
        });
    }

    /** SIM `simNumber`'s page (1 or 2): the dBm dial, ASU dial, quality, and the help. */
    public static void simPage(SignalViewModel vm, int simNumber, ComposerCore c) {
        Context context = c.context();
        // simNumber is 1-based for the label and shifted here to the 0-based index the readers
        // take. Any value other than 1 reads the second SIM's fields.
        int sim = simNumber - 1;
        // The help action is remembered and starts SignalHelpActivity through screen(); no result
        // is expected back.
        Object openHelp = c.remember("signal-help", () -> action(() ->
                context.startActivity(screen(context, "SignalHelpActivity"))));
        // The column scrolls vertically, so the two dial cards and the help row stay reachable on
        // short screens.
        Emit.column(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.verticalScroll()), null,
                Align.CENTER_HORIZONTALLY, () -> {
                    Emit.column(c, card(null), null, Align.CENTER_HORIZONTALLY, () -> {
                        text(c, context.getString(R.string.sim_label, simNumber), 20, TEXT, Mod.EMPTY, true);
                        // The bar shows dbmDial, which is dBm plus 140 clamped to 0-130. So -95
                        // dBm gives 45, -30 gives 110, and 0 or no reading gives 0.
                        ui.Gauges.LinearProgressBar(SignalLevels.dbmDial(dbm(vm, sim)), RING, gaugeBrush(), TICK,
                                SHADOW, ACCENT, DARK, c, 0);
                        text(c, dbmText(context, vm, sim), 24, TEXT, Mod.EMPTY, true);
                        text(c, context.getString(SignalLevels.quality(dbm(vm, sim))), 16, ACCENT, Mod.EMPTY, true);
                    });
                    Emit.column(c, card(null), null, Align.CENTER_HORIZONTALLY, () -> {
                        // asuDial keeps 25 as 25 and turns 99 and negatives into 0; values above
                        // 130 are clamped to 130.
                        ui.Gauges.SignalStrengthStats(SignalLevels.asuDial(asu(vm, sim)), 140, RING, gaugeBrush(),
                                TICK, SHADOW, c, 0);
                        text(c, asuText(context, vm, sim), 20, TEXT, Mod.EMPTY, true);
                    });
                    Emit.row(c, card(openHelp), null, Align.CENTER_VERTICALLY, () ->
                            text(c, context.getString(R.string.signal_help_link), 16, ACCENT, Mod.EMPTY, false));
                });
    }

    /** Stops the listeners that listenToSubscriptions registered (the screen is gone). */
    public static void stopListening(SignalViewModel vm, Context context) {
        // Returns at once when no listeners are registered, so calling this again after the list
        // was cleared does nothing.
        List<SignalStrengthListener> listeners = vm.getListeners();
        if (listeners.isEmpty()) {
            return;
        }
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        SubscriptionManager subscriptions = context.getSystemService(SubscriptionManager.class);
        // The active list needs the phone-state permission. When the subscription manager is
        // missing or the call throws SecurityException, active stays null and each listener goes
        // through the default TelephonyManager.
        List<SubscriptionInfo> active = null;
        try {
            active = subscriptions != null ? subscriptions.getActiveSubscriptionInfoList() : null;
        } catch (SecurityException e) {
            // Permission withdrawn: unregister through the default manager only.
        }
        // Listeners are paired by position: listener i goes with the i-th entry of the current
        // active list. Listeners beyond the end of that list use the default manager.
        for (int i = 0; i < listeners.size(); i++) {
            TelephonyManager tm = telephony;
            if (active != null && i < active.size()) {
                TelephonyManager forSim = telephony.createForSubscriptionId(active.get(i).getSubscriptionId());
                // A null from createForSubscriptionId falls back to the default manager instead of
                // failing.
                tm = forSim != null ? forSim : telephony;
            }
            // LISTEN_NONE removes the listener from that manager's callbacks.
            tm.listen(listeners.get(i), PhoneStateListener.LISTEN_NONE);
        }
        // Clearing the list lets the empty check in signalOverview register a fresh set next time.
        listeners.clear();
    }

    // ---- SIM info (W1_2.j, W1_2.g) ---------------------------------------------------------------

    /** The SIM info screen: asks for the phone-state permission, then shows both SIM slots. */
    public static void simInfo(WifiIdentityViewModel vm, Object onBack, ComposerCore c) {
        // The context is cast to Activity because HostState and SimInfoReader take one; any other
        // context throws ClassCastException.
        Activity activity = (Activity) c.context();
        host.HostState permission = (host.HostState) c.remember("sim-permission",
                () -> new host.HostState(activity, PHONE_STATE));
        requestOnce(c, permission);
        // granted is read once per draw, so a grant that arrives later shows only when the screen
        // draws again.
        boolean granted = permission.isGranted();
        Emit.column(c, page(), null, null, () -> {
            topBar(c, activity.getString(R.string.sim_info_title), onBack);
            // The group is keyed 1 when granted and 0 otherwise, so after the grant the prompt's
            // content is swapped for the SIM list.
            c.startReplaceGroup(granted ? 1 : 0);
            if (granted) {
                // The SIM read is remembered, so readInto fills vm for this slot instead of on
                // every redraw, and it only runs once the permission is granted.
                c.remember("sim-read", () -> {
                    SimInfoReader.readInto(activity, vm);
                    return Boolean.TRUE;
                });
                Emit.column(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.verticalScroll()), null, null, () -> {
                    // SIM 1's data is read from vm.ssid and SIM 2's from vm.bssid; a null value
                    // makes simCard show the empty-slot text.
                    simCard(c, activity, 1, (SimInfo) vm.ssid.getValue());
                    simCard(c, activity, 2, (SimInfo) vm.bssid.getValue());
                });
            } else {
                com.google.android.gms.internal.measurement.W1_2.g(activity, permission, c, 0);
            }
            c.endReplaceGroup(false);
        });
    }

    static void simCard(ComposerCore c, Activity activity, int number, SimInfo sim) {
        Emit.column(c, card(null), null, null, () -> {
            text(c, activity.getString(R.string.sim_label, number), 18, ACCENT, Mod.EMPTY, false);
            // Keyed on whether the SIM is present, so a SIM appearing or disappearing swaps the
            // empty text for the rows.
            c.startReplaceGroup(sim == null ? 0 : 1);
            if (sim == null) {
                text(c, activity.getString(R.string.sim_empty), 15, TEXT, Mod.EMPTY, false);
            } else {
                simRow(c, activity.getString(R.string.sim_carrier), sim.carrier, activity);
                simRow(c, activity.getString(R.string.sim_operator), sim.operatorCode, activity);
                simRow(c, activity.getString(R.string.sim_country), sim.country, activity);
                simRow(c, activity.getString(R.string.sim_number), sim.number, activity);
                simRow(c, activity.getString(R.string.sim_network_type), sim.networkType, activity);
                simRow(c, activity.getString(R.string.sim_state), sim.state, activity);
                // Roaming is a boolean shown as the yes or no string; the other rows pass their
                // raw values.
                simRow(c, activity.getString(R.string.sim_roaming),
                        activity.getString(sim.roaming ? R.string.sim_yes : R.string.sim_no), activity);
            }
            c.endReplaceGroup(false);
        });
    }

    static void simRow(ComposerCore c, String name, String value, Activity activity) {
        // Null and empty values both show the unknown string, so a missing carrier or number still
        // produces a row.
        String shown = value == null || value.isEmpty() ? activity.getString(R.string.sim_unknown) : value;
        Emit.row(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(0, 6, 0, 0)), null,
                Align.CENTER_VERTICALLY, () -> {
                    // The name has weight 1, so it fills the width left of the value and puts the
                    // value at the row's right end.
                    text(c, name, 14, TICK, Mod.EMPTY.then(Elements.weight(1f, true)), false);
                    text(c, shown, 15, TEXT, Mod.EMPTY, false);
                });
    }

    /** The SIM screen's permission prompt: why, and a button that asks. */
    public static void simPermission(Activity activity, host.HostState permission, ComposerCore c) {
        // The prompt uses card(null), so the card itself is not clickable; only the button asks.
        Emit.column(c, card(null), null, Align.CENTER_HORIZONTALLY, () -> {
            text(c, activity.getString(R.string.sim_permission_message), 15, TEXT, Mod.EMPTY, true);
            // The button calls request on every tap, whether or not requestOnce has already asked
            // at first start.
            button(c, activity.getString(R.string.permission_allow), action(permission::request));
        });
    }
}
