/*
 * Builds the LTE settings content from one entry point, h(composer, flags), whose branch is fixed
 * by variant at construction. The drawing branch reads the activity's viewModel5 lazy value as an
 * EmptyViewModel, obtains a LteSettingsAction bound to the activity, and passes both with the
 * composer to W1_2.f.
 */
package base;

import com.google.android.gms.internal.measurement.W1_2;

import force.lteonlymode.fiveg.speedtest.datausage.activities.LteSettingsActivity;

import lte.LteSettingsAction;
import app.ui.theme.ThemeKt;
import app.netinfo.EmptyViewModel;

/**
 * Variant 0 draws the LTE settings screen, and any other variant wraps a fresh variant-0 instance
 * in ThemeKt.AppTheme.
 */
public final class LteSettingsContent implements P7.e_2 {

    /**
     * Fixed at construction; the wrapper branch always nests an instance built with 0, so wrapping
     * goes only one level deep.
     */
    public final int variant;

    public final LteSettingsActivity activity;

    public LteSettingsContent(LteSettingsActivity lteSettingsActivity, int i) {
        this.variant = i;
        this.activity = lteSettingsActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj is taken as the composer and obj2 as a Number of flags: flags 2 give 2 & 3
                // == 2, which with x() true leads only to N(); flags 3 give 3 and go straight to
                // drawing.
                O.o_2 composer = (O.o_2) obj;
                // Skip when the composer reports nothing to recompose
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    EmptyViewModel viewModel = (EmptyViewModel) this.activity.viewModel5.getValue();
                    composer.S(5004770);
                    LteSettingsActivity lteSettingsActivity = this.activity;
                    boolean changed = composer.i(lteSettingsActivity);
                    Object remembered = composer.H();
                    // A new LteSettingsAction(activity, 1) is created and given to d0 only when
                    // changed is true or H returns the sentinel O.k_2.a; otherwise the object from
                    // H is used as is.
                    if (changed || remembered == O.k_2.a) {
                        remembered = new LteSettingsAction(lteSettingsActivity, 1);
                        composer.d0(remembered);
                    }
                    P7.a_2 action = (P7.a_2) remembered;
                    composer.p(false);
                    W1_2.f(viewModel, action, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    ThemeKt.AppTheme(false, false, W.k_2.d(-1955627380, new LteSettingsContent(this.activity, 0), composer2), composer2, 384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
