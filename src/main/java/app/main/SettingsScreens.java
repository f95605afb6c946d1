/*
 * Composes the settings and privacy policy screens. The settings column holds the top bar, a lazy
 * list built by LazyListContent with kind 3, and, while the view model's state is true, the rating
 * prompt; any star closes the prompt and opens the store page, the same way for every star count.
 * The privacy policy screen shows a top bar and the scrolling policy text.
 */
package app.main;

import app.netinfo.BooleanStateViewModel;
import app.screens.actions.LazyListContent;
import app.settings.SettingsFinishAction;
import app.wifi.WifiUi;

import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SettingsActivity;

import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Mod;

/** The settings screen: top bar with back, the six rows, and the rating prompt that row 3 opens. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void screen(SettingsActivity activity, BooleanStateViewModel viewModel, ComposerCore c) {
        Emit.column(c, Mod.EMPTY.then(Elements.fillMaxSize(1f)), null, null, () -> {
            // SettingsFinishAction 0 serves the back arrow; 1 below closes the rating prompt.
            WifiUi.topBar(c, activity.getString(R.string.main_settings), new SettingsFinishAction(activity, 0));
            composesurface.Lazy.column(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.weight(1f, true)),
                    new LazyListContent(3, activity, viewModel));
            // The replace group keeps the prompt's slots apart from the list's as the prompt comes
            // and goes.
            c.startReplaceGroup(-1633490746);
            if ((Boolean) viewModel.state.getValue()) {
                SettingsFinishAction close = new SettingsFinishAction(activity, 1);
                // The prompt is closed first, then the store page opens.
                P7.c_2 onRating = stars -> {
                    close.c();
                    MainScreens.openStoreListing(activity);
                    return kotlin.Unit.INSTANCE;
                };
                MainScreens.ratingDialog(close, onRating, c);
            }
            c.endReplaceGroup(false);
        });
    }

    /** The privacy policy screen: top bar (back finishes the activity) and the policy text. */
    public static void privacyPolicy(ComposerCore c) {
        // The context must be an Activity for this cast; ActivityActionTask 8 below handles back.
        android.app.Activity activity = (android.app.Activity) c.context();
        Emit.column(c, Mod.EMPTY.then(Elements.fillMaxSize(1f)).then(Elements.verticalScroll()), null, null, () -> {
            WifiUi.topBar(c, activity.getString(R.string.privacy_policy), new app.di.ActivityActionTask(8, activity));
            WifiUi.text(c, activity.getString(R.string.privacy_policy_text), 15, false, WifiUi.TEXT,
                    Mod.EMPTY.then(Elements.padding(16, 12, 16, 12)));
        });
    }
}
