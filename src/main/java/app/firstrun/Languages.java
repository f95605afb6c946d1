package app.firstrun;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.LanguageActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.OnBoardingActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SettingsActivity;

import standin.ComposerCore;
import standin.StateImpl;

/**
 * The language screen and its choices: the names BaseActivity knows (it lays out Arabic, Urdu,
 * Persian, Hebrew, Pashto and Sindhi right-to-left) with their language codes.
 */
public final class Languages {
    public static final String SYSTEM_DEFAULT = "System Default";
    public static final String[] NAMES = {SYSTEM_DEFAULT, "English", "Arabic", "Urdu", "Persian", "Hebrew", "Pashto", "Sindhi"};
    public static final String[] CODES = {null, "en", "ar", "ur", "fa", "he", "ps", "sd"};

    private Languages() {
    }

    /** The language code of a name; System Default is the device's language. */
    public static String code(String name) {
        for (int i = 1; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return CODES[i];
            }
        }
        return Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
    }

    /** The saved language name (PreferenceStore "langName"). */
    public static String saved(LanguageActivity activity) {
        return activity.getPreferenceStore().preferences.getString("langName", SYSTEM_DEFAULT);
    }

    /**
     * Saves the picked language ("Language" code in CalculatorPrefs, "langName" in PreferenceStore)
     * and goes on: in the first run (choice 1) to the onboarding; otherwise back to Settings, with
     * the app's screens made again so that the new language shows.
     */
    public static void apply(LanguageActivity activity, String name, int choice) {
        if (name == null) {
            name = saved(activity);
        }
        activity.getSharedPreferences("CalculatorPrefs", Context.MODE_PRIVATE).edit()
                .putString("Language", code(name)).apply();
        activity.getPreferenceStore().preferences.edit().putString("langName", name).apply();
        if (choice == 1) {
            activity.startActivity(new Intent(activity, OnBoardingActivity.class));
        } else {
            TaskStackBuilder.create(activity)
                    .addNextIntent(new Intent(activity, MainActivity.class))
                    .addNextIntent(new Intent(activity, SettingsActivity.class))
                    .startActivities();
        }
        activity.finish();
    }

    /**
     * The language screen (W1_2.a): a back row outside the first run, the title, Apply, and one
     * row per language with the picked one marked. A tap marks the row (activity.picked).
     */
    public static void screen(int choice, Object backPressed, Object apply, ComposerCore c, int changed) {
        c.startReplaceGroup(-1029445733);
        LanguageActivity activity = (LanguageActivity) c.context();
        StateImpl picked = (StateImpl) c.remember(-1029445734,
                () -> new StateImpl(activity.picked != null ? activity.picked : saved(activity)));
        String current = (String) picked.getValue();
        FirstRunUi.page(c, () -> {
            if (choice != 1) {
                FirstRunUi.item(c, "\u2190 " + activity.getString(R.string.back), false, backPressed);
            }
            FirstRunUi.title(c, activity.getString(R.string.language));
            FirstRunUi.button(c, activity.getString(R.string.apply), apply);
            FirstRunUi.nativeAd(c, app.ads.pending.LanguageNativeAdCache.nativeAd);
            for (String name : NAMES) {
                FirstRunUi.item(c, name, name.equals(current), (Runnable) () -> {
                    activity.picked = name;
                    picked.setValue(name);
                });
            }
        });
        c.endReplaceGroup(false);
    }
}
