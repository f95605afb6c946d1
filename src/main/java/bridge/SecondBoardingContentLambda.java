/*
 * Builds SecondBoardingActivity's Compose content in two layers. An instance with a non-zero kind
 * wraps a new kind-0 instance in AppTheme. The kind-0 instance fills the view model's item list
 * once, then draws a page with a title, a text, one bullet line per item, the cached native ad and
 * a Continue button. The button writes appOpenSec as false, hands off to FirstRun.startHome, and
 * finishes the activity.
 */
package bridge;

import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SecondBoardingActivity;

import app.firstrun.FirstRun;
import app.firstrun.FirstRunUi;
import app.netinfo.ItemListViewModel;
import standin.ComposerCore;

/**
 * SecondBoardingActivity's content: kind 0 the screen, any other kind the screen in the app theme.
 * The screen greets a returning user with the app's tools (the view model's items); Continue
 * clears appOpenSec and goes on to Premium or Main.
 */
public final class SecondBoardingContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Resource ids of the four tool names shown as bullets, in display order; getString resolves
     * them when the list is first filled.
     */
    private static final int[] TOOLS = {R.string.onboarding_title_1, R.string.onboarding_title_2,
            R.string.features_title_2, R.string.onboarding_title_3};

    public final SecondBoardingActivity activity;
    public final int kind;

    public SecondBoardingContentLambda(SecondBoardingActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        if (kind != 0) {
            app.ui.theme.ThemeKt.AppTheme(false, false, new SecondBoardingContentLambda(activity, 0), c, 384);
            return kotlin.Unit.INSTANCE;
        }
        ItemListViewModel viewModel = (ItemListViewModel) activity.viewModel$delegate.getValue();
        // The items live in the view model, not in the composition, so this empty check stops each
        // recomposition from adding the four names again: the first pass adds 4 and later passes
        // add none.
        if (viewModel.items.isEmpty()) {
            for (int tool : TOOLS) {
                viewModel.items.add(activity.getString(tool));
            }
        }
        FirstRunUi.page(c, () -> {
            FirstRunUi.title(c, activity.getString(R.string.second_boarding_title));
            FirstRunUi.text(c, activity.getString(R.string.second_boarding_text));
            for (Object item : viewModel.items) {
                FirstRunUi.text(c, "\u2022 " + item);
            }
            FirstRunUi.nativeAd(c, app.ads.secondary.SecondBoardingNativeAdCache.nativeAd);
            FirstRunUi.button(c, activity.getString(R.string.continue_text), (Runnable) () -> {
                // apply() stores the flag asynchronously, so navigation does not wait for the
                // write to finish.
                activity.getPreferenceStore().preferences.edit().putBoolean("appOpenSec", false).apply();
                FirstRun.startHome(activity);
                activity.finish();
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
