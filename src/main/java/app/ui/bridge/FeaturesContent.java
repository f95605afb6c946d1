/*
 * Composable content for FeaturesActivity. A non-zero kind applies AppTheme around a lambda
 * wrapping a kind-0 instance, and kind 0 draws FeaturesScreen with the activity's choice field.
 * Nothing is remembered here, so choice is read again on every composition that is not skipped.
 */
package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.FeaturesActivity;

import app.ui.UiScreens;
import compose.Composer;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.theme.ThemeKt;

public final class FeaturesContent implements Function2 {
    public final int kind;
    public final FeaturesActivity activity;

    public FeaturesContent(FeaturesActivity activity, int kind) {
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
                // choice is passed as an int at composition time. A later change to the field
                // reaches the screen only when this body runs again.
                UiScreens.FeaturesScreen(activity.choice, composer, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Wraps a kind-0 instance on the same activity inside the theme.
                ThemeKt.AppTheme(false, false, ComposableLambdas.composableLambda(2032850296, new FeaturesContent(activity, 0), composer2), composer2, 384);
                return Unit.INSTANCE;
        }
    }
}
