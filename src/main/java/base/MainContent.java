/*
 * Builds the main activity's content from one entry point, h(composer, flags), whose branch is
 * fixed by variant. The drawing branch first calls D1_2.c, then checks three view-model flags in
 * turn (showPrimaryDialog, showRatingDialog, showSecondaryDialog) and draws the matching dialog
 * for each one that is true, so any combination of the three can appear in a single pass.
 */
package base;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.v1;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

import dialogs.RatingDialogs;
import app.ui2.MenuClickAction;
import app.ui.theme.ThemeKt;

/**
 * Variant 0 draws the main dialogs, and any other variant wraps a fresh variant-0 instance in
 * ThemeKt.AppTheme.
 */
public final class MainContent implements P7.e_2 {

    /**
     * Fixed at construction; 0 is the only value the wrapper branch ever nests, which keeps
     * wrapping to one level.
     */
    public final int variant;

    public final MainActivity activity;

    public MainContent(int i, MainActivity mainActivity) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // With flags 2, 2 & 3 == 2 and x() true, only N() runs; with flags 3 the mask
                // gives 3 and the dialogs are considered.
                O.o_2 composer = (O.o_2) obj;
                // Skip when the composer reports nothing to recompose
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    D1_2.c(0, composer);
                    // Each S call in this block is closed by a later p(false) at the same depth,
                    // including the two nested inside the rating branch; keep them paired when
                    // adding or removing a block.
                    composer.S(-1090484250);
                    MainActivity mainActivity = this.activity;
                    if (((Boolean) mainActivity.getViewModel().showPrimaryDialog.getValue()).booleanValue()) {
                        v1.f(mainActivity.getViewModel(), composer, 0);
                    }
                    composer.p(false);
                    composer.S(-1090479951);
                    if (((Boolean) mainActivity.getViewModel().showRatingDialog.getValue()).booleanValue()) {
                        composer.S(5004770);
                        boolean changed = composer.i(mainActivity);
                        Object remembered = composer.H();
                        // The menu action and the rating reference each get their own remembered
                        // value: a new one is given to d0 only when changed is true or H returns
                        // O.k_2.a.
                        if (changed || remembered == O.k_2.a) {
                            remembered = new MenuClickAction(4, mainActivity);
                            composer.d0(remembered);
                        }
                        P7.a_2 menuAction = (P7.a_2) remembered;
                        composer.p(false);
                        composer.S(5004770);
                        boolean changed2 = composer.i(mainActivity);
                        Object remembered2 = composer.H();
                        if (changed2 || remembered2 == O.k_2.a) {
                            // Refers to onRatingOKay(int) on this activity, per the (I)V
                            // descriptor, and is passed to RatingDialog as a P7.c_2.
                            Q7.h_2 ratingReference = new Q7.h_2(1, mainActivity, MainActivity.class, "onRatingOKay", "onRatingOKay(I)V", 0, 2);
                            composer.d0(ratingReference);
                            remembered2 = ratingReference;
                        }
                        Q7.h_2 onRating = (Q7.h_2) remembered2;
                        composer.p(false);
                        RatingDialogs.RatingDialog(menuAction, (P7.c_2) onRating, composer, 0);
                    }
                    composer.p(false);
                    if (((Boolean) mainActivity.getViewModel().showSecondaryDialog.getValue()).booleanValue()) {
                        W1_2.h(mainActivity.getViewModel(), composer, 0);
                    }
                }
                break;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    ThemeKt.AppTheme(false, false, W.k_2.d(-1650294920, new MainContent(0, this.activity), composer2), composer2, 384);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
