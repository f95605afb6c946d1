package lte;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import force.lteonlymode.fiveg.speedtest.datausage.R;

/**
 * The LTE settings screen's actions. Kind 0 opens the phone's radio information settings (the
 * "Phone information" page behind *#*#4636#*#*, where the preferred network type is set), kind 1
 * is the back action (initUi: ad, then close), kind 2 opens the LTE help.
 */
public final class LteSettingsAction implements P7.a_2 {
    /** Where the radio information page lives: the phone app on newer Android, settings on older. */
    public static final ComponentName[] RADIO_INFO = {
            new ComponentName("com.android.phone", "com.android.phone.settings.RadioInfo"),
            new ComponentName("com.android.settings", "com.android.settings.RadioInfo"),
    };

    public final componentactivity.HostActivity activity;
    public final int kind;

    public LteSettingsAction(componentactivity.HostActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                openRadioInfo();
                break;
            case 1:
                activity.initUi();
                break;
            default:
                activity.startActivity(app.signal.ui.SignalScreens.screen(activity, "LteHelpActivity"));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The radio information intent: the first page this phone has (the phone app's if none resolves). */
    public static Intent radioInfoIntent(PackageManager packageManager) {
        ComponentName target = RADIO_INFO[0];
        for (ComponentName candidate : RADIO_INFO) {
            Intent probe = new Intent(Intent.ACTION_MAIN).setComponent(candidate);
            if (packageManager.resolveActivity(probe, 0) != null) {
                target = candidate;
                break;
            }
        }
        return new Intent(Intent.ACTION_MAIN).setComponent(target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private void openRadioInfo() {
        try {
            activity.startActivity(radioInfoIntent(activity.getPackageManager()));
        } catch (ActivityNotFoundException | SecurityException e) {
            Toast.makeText(activity, R.string.lte_radio_info_missing, Toast.LENGTH_LONG).show();
        }
    }
}
