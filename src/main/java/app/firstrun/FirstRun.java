package app.firstrun;

import android.app.Activity;
import android.content.Intent;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;

/** Where the first run ends: the screen the splash would pick once the first run is done. */
public final class FirstRun {
    private FirstRun() {
    }

    /** PremiumActivity (choice=1) when showPremium is on, else MainActivity. */
    public static void startHome(Activity activity) {
        if (common.CommonUtils.showPremium) {
            Intent intent = new Intent(activity, PremiumActivity.class);
            intent.putExtra("choice", 1);
            activity.startActivity(intent);
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class));
        }
    }
}
