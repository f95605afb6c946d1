/*
 * Composable content for HowToUseActivity in two layers chosen by kind. Any value other than 0
 * applies AppTheme around a lambda wrapping a kind-0 instance. Kind 0 passes the activity's
 * choice, together with a remembered object built from the activity and the name next, to x1_2.d.
 * The early-return check on the change flags guards both layers in the same way.
 */
package app.ui.bridge;

import com.google.android.gms.internal.measurement.x1_2;

import force.lteonlymode.fiveg.speedtest.datausage.activities.HowToUseActivity;

import compose.Composer;
import compose.ComposerEmpty;
import composables.ComposableLambdas;
import kotlin.Unit;
import functions.ActionFunction;
import kotlin.jvm.functions.Function2;
import app.ui.theme.ThemeKt;

public final class HowToUseContent implements Function2 {
    public final int kind;
    public final HowToUseActivity activity;

    public HowToUseContent(HowToUseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Nothing changed since the last composition: skip this group.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                HowToUseActivity howToUseActivity = this.activity;
                // choice is read before the remember block, so it follows the field on every
                // composition, while the remembered object depends only on the activity reference.
                int choice = howToUseActivity.choice;
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changed(howToUseActivity);
                Object remembered = composer.rememberedValue();
                // Rebuilt only when the activity reference changes or the slot still holds the
                // empty marker; otherwise the stored object is reused.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    Q7.h_2 reference = new Q7.h_2(0, howToUseActivity, HowToUseActivity.class, "next", "next()V", 0, 10);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                Q7.h_2 next = (Q7.h_2) remembered;
                composer.endReplaceGroup(false);
                // The remembered object is cast to ActionFunction here, so whatever is stored in
                // the slot must implement that interface.
                x1_2.d(choice, (ActionFunction) next, composer, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The kind-0 instance shares this.activity, so both layers operate on one
                // activity.
                ThemeKt.AppTheme(false, false, ComposableLambdas.composableLambda(845957016, new HowToUseContent(this.activity, 0), composer2), composer2, 384);
                return Unit.INSTANCE;
        }
    }
}
