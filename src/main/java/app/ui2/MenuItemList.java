/*
 * Draws one row of a lazy menu list from items at the given index, in one of two layouts chosen by
 * kind. Kind 0 draws every index, alternating a boolean by even index and attaching an
 * AdThenNavigate handler. Any other kind draws only indices 0 and 1, with ActionCallback handlers
 * of kinds 0 and 1, and leaves other indices empty. Both layouts build a flags value from the
 * incoming flags, the scope and the index, ask composer.K whether to draw, and keep the handler in
 * the composer across calls.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.x1_2;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

import java.util.List;

import menu.MenuEntry;

// ── Menu sections handlers ───────────────────────────────────────────────────

public final class MenuItemList extends kotlin.jvm.internal.Lambda<Object> implements P7.g_2 {
    public final int kind;

    public final MainActivity activity;

    public final List items;

    @Override
    public final Object f(Object obj, Comparable obj2, Object obj3, Object obj4) {
        boolean indexChanged;
        boolean execute = false;
        switch (this.kind) {
            case 0:
                C.h_2 lazyItemScope = (C.h_2) obj;
                int intValue = ((Number) obj2).intValue();
                O.o_2 composer = (O.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Bits under mask 6 and mask 48 are filled only when the caller left them zero: 4
                // or 2 from composer.g(scope), and 32 or 16 from composer.e(index). Example:
                // incoming 0 with both checks true gives 36.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // Drawing happens only when composer.K agrees, and its second argument is true
                // unless the bits under 147 equal 146; for 36, 36 & 147 is 0, so it is true.
                if (!composer.K(i & 1, (i & 147) != 146)) {
                    composer.N();
                } else {
                    // List.get throws IndexOutOfBoundsException if the index lies outside items.
                    MenuEntry menuEntry = (MenuEntry) this.items.get(intValue);
                    composer.S(807018156);
                    int iconRes = menuEntry.iconRes;
                    // Even indices pass true and odd ones false, so index 3 gives false.
                    boolean isEven = intValue % 2 == 0;
                    composer.S(-1633490746);
                    // indexChanged is true when the bits under 48 equal 32, or when (i & 112) ^ 48
                    // exceeds 32 and composer.e(index) is true. Trace: i & 112 = 16 gives 16 ^ 48
                    // = 32, which is not above 32, and i & 48 is 16, so the result is false.
                    if ((((i & 112) ^ 48) <= 32 || !composer.e(intValue)) && (i & 48) != 32) {
                        indexChanged = false;
                    } else {
                        indexChanged = true;
                    }
                    // The handler is rebuilt if either the activity check or the index check
                    // reports a change; otherwise the object from composer.H() is reused.
                    boolean changed = composer.i(this.activity) | indexChanged;
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == O.k_2.a) {
                        // Only indices 0 and 1 make AdThenNavigate act when clicked; later indices
                        // get a handler that does nothing.
                        rememberedValue = new AdThenNavigate(intValue, this.activity);
                        composer.d0(rememberedValue);
                    }
                    P7.a_2 actionFunction = (P7.a_2) rememberedValue;
                    composer.p(false);
                    x1_2.j(iconRes, menuEntry.title, 37, isEven, actionFunction, composer, 384);
                    // Pairs with S(807018156); the inner S(-1633490746) was already paired by the
                    // p(false) above.
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                C.h_2 lazyItemScope2 = (C.h_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                O.o_2 composer2 = (O.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                // Same flags building and draw test as kind 0, but the bits are written back into
                // intValue4.
                if ((intValue4 & 147) != 146) {
                    execute = true;
                }
                if (composer2.K(intValue4 & 1, execute)) {
                    MenuEntry menuEntry2 = (MenuEntry) this.items.get(intValue3);
                    composer2.S(1861235612);
                    // Only indices 0 and 1 draw a row: index 0 passes true with ActionCallback
                    // kind 0, and index 1 passes false with kind 1.
                    if (intValue3 == 0) {
                        composer2.S(1861252041);
                        int iconRes2 = menuEntry2.iconRes;
                        composer2.S(5004770);
                        boolean changed2 = composer2.i(this.activity);
                        Object rememberedValue2 = composer2.H();
                        if (changed2 || rememberedValue2 == O.k_2.a) {
                            rememberedValue2 = new ActionCallback(this.activity, 0);
                            composer2.d0(rememberedValue2);
                        }
                        P7.a_2 actionFunction2 = (P7.a_2) rememberedValue2;
                        composer2.p(false);
                        x1_2.j(iconRes2, menuEntry2.title, 45, true, actionFunction2, composer2, 3456);
                        composer2.p(false);
                    } else if (intValue3 != 1) {
                        // Any other index, negatives included, calls S and p(false) back to back
                        // and draws nothing.
                        composer2.S(1862821261);
                        composer2.p(false);
                    } else {
                        composer2.S(1862048896);
                        int iconRes3 = menuEntry2.iconRes;
                        composer2.S(5004770);
                        boolean changed3 = composer2.i(this.activity);
                        Object rememberedValue3 = composer2.H();
                        if (changed3 || rememberedValue3 == O.k_2.a) {
                            rememberedValue3 = new ActionCallback(this.activity, 1);
                            composer2.d0(rememberedValue3);
                        }
                        P7.a_2 actionFunction3 = (P7.a_2) rememberedValue3;
                        composer2.p(false);
                        x1_2.j(iconRes3, menuEntry2.title, 45, false, actionFunction3, composer2, 3456);
                        composer2.p(false);
                    }
                    // Pairs with S(1861235612); on every branch, each S call is matched by one
                    // p(false) call.
                    composer2.p(false);
                } else {
                    // When composer.K returns false, nothing is drawn and composer.N() is called.
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public MenuItemList(List list, MainActivity mainActivity, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.activity = mainActivity;
    }
}
