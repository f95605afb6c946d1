package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings. The code reads the one SharedPreferences under two field names.
 */
public final class PreferenceStore {
    public static final String FILE = "lte_only_prefs";

    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;

    public PreferenceStore(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        this.sharedPreferences = preferences;
    }

    public boolean isPremium() {
        return preferences.getBoolean("isPremium", false);
    }

    public void setPremium(boolean premium) {
        preferences.edit().putBoolean("isPremium", premium).apply();
    }

    /** The premium flag as the native-ad cards read it (the same slot as isPremium). */
    public boolean isEnabled() {
        return isPremium();
    }

    /** The first run is over: the splash goes on to the main screens from now on (appOpen=false). */
    public void markFirstRunDone() {
        preferences.edit().putBoolean("appOpen", false).apply();
    }
}
