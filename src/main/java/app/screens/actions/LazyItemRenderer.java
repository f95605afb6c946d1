/*
 * Per-item body for lazy lists and grids, created by LazyListContent with a list, a host object
 * and a kind. Each call to f receives an item-scope object, the item index, an o_2 and an int of
 * flags. It fills in flag bits from o_2.g and o_2.e, then either draws the item at that index or
 * calls o_2.N when o_2.K returns false. The kind fixes the item and host types: 0 draws ToolEntry
 * tiles for a DeviceNetworkInfoActivity, 1 draws ToolItem rows bound to a Y_2 value, 2 draws
 * selectable String rows for an ItemListViewModel, and any other kind draws ToolEntry tiles for a
 * WifiToolsActivity.
 */
package app.screens.actions;

import C.h_2;

import kotlin.Unit;

import O.K0_2;
import O.Y_2;
import O.o_2;

import P7.g_2;

import kotlin.jvm.internal.Lambda;

import app.components.SelectableRowKt;
import models.ToolItem;
import app.model.ToolEntry;
import app.state.StateCallback;
import app.wifi.WifiToolLauncher;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.x1_2;

import app.netinfo.ItemListViewModel;

import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceNetworkInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiToolsActivity;

import java.util.List;

/**
 * super(4) declares an arity of four, matching the four parameters of f.
 */
public final class LazyItemRenderer extends Lambda<Object> implements g_2 {
    public final int kind;
    /**
     * Read with items.get(index), so every index reaching a drawn branch must be below the list
     * size, or List.get throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Cast on every call according to kind: DeviceNetworkInfoActivity for 0, Y_2 for 1,
     * ItemListViewModel for 2 and WifiToolsActivity otherwise. A mismatch throws
     * ClassCastException.
     */
    public final Object host;

    public LazyItemRenderer(List items, Object host, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.host = host;
    }

    /**
     * The Comparable argument carries the index as a Number and the last argument carries the
     * flags as a Number. All four branches return Unit.INSTANCE.
     */
    @Override
    public final Object f(Object object, Comparable comparable, Object jobj1, Object jobj2) {
        switch (kind) {
            case 0: {
                int index;
                h_2 item = (h_2) object;
                index = ((Number) comparable).intValue();
                o_2 composer = (o_2) jobj1;
                int flags = ((Number) jobj2).intValue();
                // The 2 and 4 bits (mask 6) are filled only when the caller left both clear: 4 if
                // composer.g(item) is true, else 2. Mask 48 is handled the same way, with 32 or 16
                // from composer.e(index).
                if ((flags & 6) == 0)
                    flags |= composer.g(item) ? 4 : 2;
                if ((flags & 48) == 0)
                    flags |= composer.e(index) ? 32 : 16;
                // K receives the low flag bit and a boolean that is true unless the 0x93-masked
                // flags equal 0x92. Worked example: incoming 0x80 with g and e both false gives
                // 0x80|2|16 = 0x92, so K gets false. With g true the flags become 0x94, which
                // masks to 0x90, so K gets true.
                if (composer.K(flags & 1, (flags & 0x93) != 0x92)) {
                    ToolEntry entry = (ToolEntry) items.get(index);
                    composer.S(1601437538);
                    DeviceNetworkInfoActivity activity = (DeviceNetworkInfoActivity) host;
                    // Only indices 0 to 2 draw a tile, each with an ActionLauncher whose kind
                    // equals the index. Any later index takes the final else, which draws nothing.
                    if (index == 0) {
                        composer.S(1601429818);
                        int icon = entry.icon;
                        composer.S(0x4c5de2);
                        // The launcher returned by H() is reused unless composer.i(activity)
                        // returns true or H() returned O.k_2.a. In either of those cases a new
                        // ActionLauncher is made and passed to d0.
                        boolean changed = composer.i(activity);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == O.k_2.a) {
                            rememberedValue = new ActionLauncher(activity, 0);
                            composer.d0(rememberedValue);
                        }
                        composer.p(false);
                        // The arguments are the icon, the label, the literal 40, a boolean that
                        // runs true, false, true across indices 0 to 2, the launcher, and 0xd80.
                        x1_2.j(icon, entry.label, 40, true, (P7.a_2) rememberedValue, composer, 0xd80);
                        composer.p(false);
                    } else if (index == 1) {
                        composer.S(1602160953);
                        int icon = entry.icon;
                        composer.S(0x4c5de2);
                        boolean changed = composer.i(activity);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == O.k_2.a) {
                            rememberedValue = new ActionLauncher(activity, 1);
                            composer.d0(rememberedValue);
                        }
                        composer.p(false);
                        x1_2.j(icon, entry.label, 40, false, (P7.a_2) rememberedValue, composer, 0xd80);
                        composer.p(false);
                    } else if (index == 2) {
                        composer.S(1602892894);
                        int icon = entry.icon;
                        composer.S(0x4c5de2);
                        boolean changed = composer.i(activity);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == O.k_2.a) {
                            rememberedValue = new ActionLauncher(activity, 2);
                            composer.d0(rememberedValue);
                        }
                        composer.p(false);
                        x1_2.j(icon, entry.label, 40, true, (P7.a_2) rememberedValue, composer, 0xd80);
                        composer.p(false);
                    } else {
                        composer.S(1603589216);
                        composer.p(false);
                    }
                    // On every path through this branch, the number of S calls equals the number
                    // of p(false) calls: three each for a drawn tile, two each for the empty else.
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Kind 1: items are ToolItem values, and host is a Y_2, which is assigned to a K0_2
            // variable so its String value can be read through getValue.
            case 1: {
                int index;
                A.c_2 item = (A.c_2) object;
                index = ((Number) comparable).intValue();
                o_2 composer = (o_2) jobj1;
                int flags = ((Number) jobj2).intValue();
                if ((flags & 6) == 0)
                    flags |= composer.g(item) ? 4 : 2;
                if ((flags & 48) == 0)
                    flags |= composer.e(index) ? 32 : 16;
                if (composer.K(flags & 1, (flags & 0x93) != 0x92)) {
                    ToolItem entry = (ToolItem) items.get(index);
                    composer.S(958212444);
                    K0_2 stateHolder = (Y_2) host;
                    String value = (String) stateHolder.getValue();
                    composer.S(0x4c5de2);
                    Object rememberedValue = composer.H();
                    // No composer.i check guards this value, so a new StateCallback(0,
                    // stateHolder) is made only when H() returns O.k_2.a.
                    if (rememberedValue == O.k_2.a) {
                        rememberedValue = new StateCallback(0, stateHolder);
                        composer.d0(rememberedValue);
                    }
                    composer.p(false);
                    D1_2.d(entry, value, (P7.c_2) rememberedValue, composer, 0x180);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Kind 2: items are Strings and host is an ItemListViewModel. A row is selected when
            // vm.items contains its string, so equal strings in the list all show the same
            // selection state.
            case 2: {
                int index;
                A.c_2 item = (A.c_2) object;
                index = ((Number) comparable).intValue();
                o_2 composer = (o_2) jobj1;
                int flags = ((Number) jobj2).intValue();
                if ((flags & 6) == 0)
                    flags |= composer.g(item) ? 4 : 2;
                if ((flags & 48) == 0)
                    flags |= composer.e(index) ? 32 : 16;
                if (composer.K(flags & 1, (flags & 0x93) != 0x92)) {
                    String packageName = (String) items.get(index);
                    composer.S(1390551263);
                    ItemListViewModel vm = (ItemListViewModel) host;
                    boolean selected = vm.items.contains(packageName);
                    composer.S(0x4c5de2);
                    boolean changed = composer.i(vm);
                    Object rememberedValue = composer.H();
                    // A new StateCallback(1, vm) replaces the stored one when composer.i(vm) is
                    // true or H() returns O.k_2.a.
                    if (changed || rememberedValue == O.k_2.a) {
                        rememberedValue = new StateCallback(1, vm);
                        composer.d0(rememberedValue);
                    }
                    composer.p(false);
                    SelectableRowKt.SelectableRow(packageName, selected, (P7.c_2) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Any other kind: the same tile layout as kind 0, but for a WifiToolsActivity, with
            // four indices, WifiToolLauncher callbacks whose kind equals the index, and the
            // literal 50 in place of 40.
            default: {
                int index;
                h_2 item = (h_2) object;
                index = ((Number) comparable).intValue();
                o_2 composer = (o_2) jobj1;
                int flags = ((Number) jobj2).intValue();
                if ((flags & 6) == 0)
                    flags |= composer.g(item) ? 4 : 2;
                if ((flags & 48) == 0)
                    flags |= composer.e(index) ? 32 : 16;
                if (composer.K(flags & 1, (flags & 0x93) != 0x92)) {
                    ToolEntry entry = (ToolEntry) items.get(index);
                    composer.S(-942362571);
                    WifiToolsActivity activity = (WifiToolsActivity) host;
                    // Indices 0 to 3 set the boolean argument to true, false, true, false. Any
                    // index of 4 or above draws nothing; for example, a list of five entries
                    // leaves the fifth blank.
                    if (index == 0) {
                        composer.S(-942418558);
                        int icon = entry.icon;
                        composer.S(0x4c5de2);
                        boolean changed = composer.i(activity);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == O.k_2.a) {
                            rememberedValue = new WifiToolLauncher(activity, 0);
                            composer.d0(rememberedValue);
                        }
                        composer.p(false);
                        x1_2.j(icon, entry.label, 50, true, (P7.a_2) rememberedValue, composer, 0xd80);
                        composer.p(false);
                    } else if (index == 1) {
                        composer.S(-941248525);
                        int icon = entry.icon;
                        composer.S(0x4c5de2);
                        boolean changed = composer.i(activity);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == O.k_2.a) {
                            rememberedValue = new WifiToolLauncher(activity, 1);
                            composer.d0(rememberedValue);
                        }
                        composer.p(false);
                        x1_2.j(icon, entry.label, 50, false, (P7.a_2) rememberedValue, composer, 0xd80);
                        composer.p(false);
                    } else if (index == 2) {
                        composer.S(-940095139);
                        int icon = entry.icon;
                        composer.S(0x4c5de2);
                        boolean changed = composer.i(activity);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == O.k_2.a) {
                            rememberedValue = new WifiToolLauncher(activity, 2);
                            composer.d0(rememberedValue);
                        }
                        composer.p(false);
                        x1_2.j(icon, entry.label, 50, true, (P7.a_2) rememberedValue, composer, 0xd80);
                        composer.p(false);
                    } else if (index == 3) {
                        composer.S(-938965034);
                        int icon = entry.icon;
                        composer.S(0x4c5de2);
                        boolean changed = composer.i(activity);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == O.k_2.a) {
                            rememberedValue = new WifiToolLauncher(activity, 3);
                            composer.d0(rememberedValue);
                        }
                        composer.p(false);
                        x1_2.j(icon, entry.label, 50, false, (P7.a_2) rememberedValue, composer, 0xd80);
                        composer.p(false);
                    } else {
                        composer.S(-938288893);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
