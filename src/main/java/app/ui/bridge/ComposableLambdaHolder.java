/*
 * Shared composable bodies, one singleton per kind from lambda0 to lambda7. Kinds 0, 3, 4 and 6
 * draw a screen directly: the LTE help screen, InfoContent, PrivacyPolicyContent and the signal
 * help screen. Kinds 1, 2, 5 and 7 wrap content in AppTheme through the contentLambda of
 * LteHelpLambdas, OnBoardingLambdas, PrivacyPolicyLambdas and SignalHelpLambdas. Those classes box
 * kinds 0, 3, 4 and 6 as contentLambda and the wrapping kinds as previewLambda. Every kind first
 * applies the same skip test on changedFlags.
 */
package app.ui.bridge;

/**
 * Eight shared content lambdas; kind selects the screen. Odd kinds and kind 2 wrap a help,
 * on-boarding or privacy policy screen's content lambda (LteHelpLambdas and the like) in the app
 * theme.
 */
public final class ComposableLambdaHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Creating these singletons touches none of the *Lambdas classes, so those classes' static
     * blocks can read these fields while they initialise.
     */
    public static final ComposableLambdaHolder lambda0 = new ComposableLambdaHolder(0);
    public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(1);
    public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(2);
    public static final ComposableLambdaHolder lambda3 = new ComposableLambdaHolder(3);
    public static final ComposableLambdaHolder lambda4 = new ComposableLambdaHolder(4);
    public static final ComposableLambdaHolder lambda5 = new ComposableLambdaHolder(5);
    public static final ComposableLambdaHolder lambda6 = new ComposableLambdaHolder(6);
    public static final ComposableLambdaHolder lambda7 = new ComposableLambdaHolder(7);
    /**
     * Fixed at construction; kind 7 and any higher value all take the default branch.
     */
    public final int kind;

    public ComposableLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        composition.UiComposer composer = (composition.UiComposer) composerArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Skip rule shared by every branch: flags 2 or 6 have low bits 2 and skip while
                // the composer is skipping, whereas flags 0 or 1 always compose.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.UiScreens.LteHelpScreen(0, (O.o_2) composer);
                }
                break;
            case 1:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Themes kind 0, since LteHelpLambdas.contentLambda holds lambda0.
                    app.ui.theme.ThemeKt.AppTheme(false, false, LteHelpLambdas.contentLambda, composer, 384);
                }
                break;
            case 2:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Themes kind 3 through OnBoardingLambdas.contentLambda.
                    app.ui.theme.ThemeKt.AppTheme(false, false, OnBoardingLambdas.contentLambda, composer, 384);
                }
                break;
            case 3:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    panels.InfoPanels.InfoContent(0, composer);
                }
                break;
            case 4:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    panels.InfoPanels.PrivacyPolicyContent(0, composer);
                }
                break;
            case 5:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Themes kind 4 through PrivacyPolicyLambdas.contentLambda.
                    app.ui.theme.ThemeKt.AppTheme(false, false, PrivacyPolicyLambdas.contentLambda, composer, 384);
                }
                break;
            case 6:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    shared.SharedCalls.SignalHelpScreen(0, composer);
                }
                break;
            default:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Themes kind 6 through SignalHelpLambdas.contentLambda.
                    app.ui.theme.ThemeKt.AppTheme(false, false, SignalHelpLambdas.contentLambda, composer, 384);
                }
                break;
        }
        return unit;
    }
}
