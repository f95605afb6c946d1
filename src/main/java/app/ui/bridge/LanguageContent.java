/*
 * Composable content for LanguageActivity. A non-zero kind wraps a kind-0 instance in AppTheme.
 * Kind 0 passes the activity's choice and two remembered objects, one built for backPressed and
 * one for apply, to W1_2.a. Each object sits in its own replace group and is recreated only when
 * the activity changes or its slot is empty. The two groups always run in the same order, back
 * first and apply second, because remembered values are matched to slots by position.
 */
package app.ui.bridge;

import com.google.android.gms.internal.measurement.W1_2;

import force.lteonlymode.fiveg.speedtest.datausage.activities.LanguageActivity;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerState;
import composables.ComposableLambdas;
import kotlin.Unit;
import functions.ActionFunction;
import kotlin.jvm.functions.Function2;
import app.ui.theme.ThemeKt;

public final class LanguageContent implements Function2 {
    public final int kind;
    public final LanguageActivity activity;

    public LanguageContent(LanguageActivity activity, int kind) {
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
                LanguageActivity languageActivity = this.activity;
                // choice is read on each composition and is not remembered, unlike the two objects
                // below.
                int choice = languageActivity.choice;
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changed(languageActivity);
                Object remembered = composer.rememberedValue();
                // The empty marker is fetched once and compared in both groups.
                ComposerState composerState = ComposerEmpty.INSTANCE;
                if (changed || remembered == composerState) {
                    Q7.h_2 reference = new Q7.h_2(0, languageActivity, LanguageActivity.class, "backPressed", "backPressed()V", 0, 11);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                Q7.h_2 backPressedReference = (Q7.h_2) remembered;
                composer.endReplaceGroup(false);
                ActionFunction actionFunction = (ActionFunction) backPressedReference;
                // The second group uses the same key as the first; the two remembered values are
                // kept apart by their position, not by the key.
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changed(languageActivity);
                Object remembered2 = composer.rememberedValue();
                // Example: on the first composition both slots are empty, so both objects are
                // built; on later compositions with the same activity both stored objects are
                // reused.
                if (changed2 || remembered2 == composerState) {
                    Q7.h_2 reference = new Q7.h_2(0, languageActivity, LanguageActivity.class, "apply", "apply()V", 0, 12);
                    composer.updateRememberedValue(reference);
                    remembered2 = reference;
                }
                Q7.h_2 applyReference = (Q7.h_2) remembered2;
                composer.endReplaceGroup(false);
                // The back object goes second and the apply object third, each cast to
                // ActionFunction.
                W1_2.a(choice, actionFunction, (ActionFunction) applyReference, composer, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The theme layer builds a kind-0 instance on the same activity, so the two layers
                // never refer to different activities.
                ThemeKt.AppTheme(false, false, ComposableLambdas.composableLambda(1000482840, new LanguageContent(this.activity, 0), composer2), composer2, 384);
                return Unit.INSTANCE;
        }
    }
}
