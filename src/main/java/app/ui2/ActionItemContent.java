/*
 * Draws one fixed lazy-list menu row: kind 0 shows the settings item, and any other kind shows the
 * remove-ads item. Each row has its drawable, its localized title and a MenuClickAction click
 * handler, kind 2 for settings and kind 3 for remove ads. The handler is kept in the composer
 * across calls and rebuilt only when composer.i(activity) reports true or nothing has been stored
 * yet.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.x1_2;

import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

// ── Menu action items handlers ───────────────────────────────────────────────

public final class ActionItemContent implements P7.f_2 {
    public final int kind;

    public final MainActivity activity;

    @Override
    public final Object g(Object lazyItem, Object composer, Object frame) {
        switch (this.kind) {
            case 0:
                C.h_2 lazyItemScope = (C.h_2) lazyItem;
                O.o_2 composer2 = (O.o_2) composer;
                int intValue2 = ((Number) frame).intValue();
                // Kotlin's parameter check throws NullPointerException when the item scope is
                // null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Nothing is drawn when the flags masked by 17 equal 16 and composer.x() is true;
                // composer.N() is called instead. Example: flags 16 pass the mask test, while
                // flags 17 or 0 do not.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                    break;
                }
                String settingsTitle = j4.a_2.B(R.string.settings, composer2);
                composer2.S(5004770);
                boolean changed2 = composer2.i(this.activity);
                Object rememberedValue2 = composer2.H();
                // The object from composer.H() is reused unless composer.i(activity) returned true
                // or H() gave the O.k_2.a sentinel; in either case a new handler is made and
                // stored with d0.
                if (changed2 || rememberedValue2 == O.k_2.a) {
                    rememberedValue2 = new MenuClickAction(2, this.activity);
                    composer2.d0(rememberedValue2);
                }
                P7.a_2 settingsAction = (P7.a_2) rememberedValue2;
                // On this path the S(5004770) call is paired with this p(false) call.
                composer2.p(false);
                // The drawable, title and handler go to x1_2.i together with the fixed arguments 0
                // and 384.
                x1_2.i(R.drawable.settings, settingsTitle, 0, settingsAction, composer2, 384);
                break;
            default:
                C.h_2 lazyItemScope2 = (C.h_2) lazyItem;
                O.o_2 composer3 = (O.o_2) composer;
                int intValue = ((Number) frame).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same skip test as the settings branch.
                if ((intValue & 17) == 16 && composer3.x()) {
                    composer3.N();
                    break;
                } else {
                    String removeAdsTitle = j4.a_2.B(R.string.remove_ads, composer3);
                    composer3.S(5004770);
                    boolean changed3 = composer3.i(this.activity);
                    Object rememberedValue3 = composer3.H();
                    if (changed3 || rememberedValue3 == O.k_2.a) {
                        // Kind 3 of MenuClickAction is used here, where the settings branch uses
                        // kind 2.
                        rememberedValue3 = new MenuClickAction(3, this.activity);
                        composer3.d0(rememberedValue3);
                    }
                    P7.a_2 removeAdsAction = (P7.a_2) rememberedValue3;
                    // Pairs with the S(5004770) call above, as in the settings branch.
                    composer3.p(false);
                    x1_2.i(
                            R.drawable.remove_ads,
                            removeAdsTitle,
                            0,
                            removeAdsAction,
                            composer3,
                            384
                    );
                    break;
                }
        }
        // Every path returns kotlin.Unit.INSTANCE, including the undrawn one.
        return kotlin.Unit.INSTANCE;
    }

    public ActionItemContent(int i, MainActivity mainActivity) {
        this.kind = i;
        this.activity = mainActivity;
    }
}
