/*
 * Calls injectIfNecessary on a stored activity each time onCallback runs, with the int kind fixed
 * at construction choosing which activity class the activity is cast to first. Kind 0 uses the
 * BaseActivity as it is, kinds 1 to 21 each map to one activity class in the same alphabetical
 * order as the imports, and every other value falls through to WifiToolsActivity. The kind and the
 * activity's real class must agree, because a wrong pairing fails the cast with a
 * ClassCastException before injectIfNecessary is reached.
 */
package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.BatteryInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DataUsageActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.FeaturesActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.HowToUseActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.LanguageActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.LteHelpActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.LteSettingsActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.OnBoardingActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.PrivacyPolicyActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SecondBoardingActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SettingsActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SignalHelpActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SignalStrengthActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SimInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SplashActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiConnectedDevicesActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDetailsActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiNearByActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiToolsActivity;

import callbacks.CallbackData;
import contextaware.ActivityCallback;

public final class ActivityCallbackDispatcher implements ActivityCallback {
    /**
     * Selector for the cast target: 0 to 21 pick a specific class, and any other value, negative
     * ones included, selects WifiToolsActivity.
     */
    public final int kind;
    /**
     * Activity whose injectIfNecessary is invoked; its runtime class must be the one that kind
     * selects, or be a subclass of it.
     */
    public final BaseActivity activity;

    /**
     * Stores both values without checking them, so a mismatched pair only surfaces as a
     * ClassCastException when onCallback runs.
     */
    public ActivityCallbackDispatcher(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Does one cast and one injectIfNecessary call per invocation; whether a repeated callback
     * does any further work is decided inside injectIfNecessary.
     */
    @Override
    public final void onCallback(CallbackData callbackData) {
        // Example: kind 9 casts to MainActivity and calls its injectIfNecessary; kind 22 or -1
        // reaches default and casts to WifiToolsActivity.
        switch (this.kind) {
            // Kind 0 does no cast, so it cannot fail for any BaseActivity; the call goes through
            // the BaseActivity type.
            case 0:
                BaseActivity baseActivity = this.activity;
                baseActivity.injectIfNecessary();
                break;
            // Kinds 1 to 21 share one pattern: cast to the class for that number, then call its
            // injectIfNecessary. The cast is the only thing tying each number to a class.
            case 1:
                BatteryInfoActivity batteryInfoActivity = (BatteryInfoActivity) this.activity;
                batteryInfoActivity.injectIfNecessary();
                break;
            case 2:
                DataUsageActivity dataUsageActivity = (DataUsageActivity) this.activity;
                dataUsageActivity.injectIfNecessary();
                break;
            case 3:
                DeviceInfoActivity deviceInfoActivity = (DeviceInfoActivity) this.activity;
                deviceInfoActivity.injectIfNecessary();
                break;
            case 4:
                FeaturesActivity featuresActivity = (FeaturesActivity) this.activity;
                featuresActivity.injectIfNecessary();
                break;
            case 5:
                HowToUseActivity howToUseActivity = (HowToUseActivity) this.activity;
                howToUseActivity.injectIfNecessary();
                break;
            case 6:
                LanguageActivity languageActivity = (LanguageActivity) this.activity;
                languageActivity.injectIfNecessary();
                break;
            case 7:
                LteHelpActivity lteHelpActivity = (LteHelpActivity) this.activity;
                lteHelpActivity.injectIfNecessary();
                break;
            case 8:
                LteSettingsActivity lteSettingsActivity = (LteSettingsActivity) this.activity;
                lteSettingsActivity.injectIfNecessary();
                break;
            // Adding or removing a case shifts nothing else, but any code that builds this
            // dispatcher must pass the number matching its activity.
            case 9:
                MainActivity mainActivity = (MainActivity) this.activity;
                mainActivity.injectIfNecessary();
                break;
            case 10:
                OnBoardingActivity onBoardingActivity = (OnBoardingActivity) this.activity;
                onBoardingActivity.injectIfNecessary();
                break;
            case 11:
                PrivacyPolicyActivity privacyPolicyActivity = (PrivacyPolicyActivity) this.activity;
                privacyPolicyActivity.injectIfNecessary();
                break;
            case 12:
                SecondBoardingActivity secondBoardingActivity = (SecondBoardingActivity) this.activity;
                secondBoardingActivity.injectIfNecessary();
                break;
            case 13:
                SettingsActivity settingsActivity = (SettingsActivity) this.activity;
                settingsActivity.injectIfNecessary();
                break;
            case 14:
                SignalHelpActivity signalHelpActivity = (SignalHelpActivity) this.activity;
                signalHelpActivity.injectIfNecessary();
                break;
            case 15:
                SignalStrengthActivity signalStrengthActivity = (SignalStrengthActivity) this.activity;
                signalStrengthActivity.injectIfNecessary();
                break;
            case 16:
                SimInfoActivity simInfoActivity = (SimInfoActivity) this.activity;
                simInfoActivity.injectIfNecessary();
                break;
            case 17:
                SpeedTestActivity speedTestActivity = (SpeedTestActivity) this.activity;
                speedTestActivity.injectIfNecessary();
                break;
            case 18:
                SplashActivity splashActivity = (SplashActivity) this.activity;
                splashActivity.injectIfNecessary();
                break;
            case 19:
                WifiConnectedDevicesActivity wifiConnectedDevicesActivity = (WifiConnectedDevicesActivity) this.activity;
                wifiConnectedDevicesActivity.injectIfNecessary();
                break;
            case 20:
                WifiDetailsActivity wifiDetailsActivity = (WifiDetailsActivity) this.activity;
                wifiDetailsActivity.injectIfNecessary();
                break;
            case 21:
                WifiNearByActivity wifiNearByActivity = (WifiNearByActivity) this.activity;
                wifiNearByActivity.injectIfNecessary();
                break;
            // Catch-all rather than a case 22: any kind not listed above lands here, so an
            // out-of-range kind paired with an activity that is not a WifiToolsActivity throws
            // instead of being ignored.
            default:
                WifiToolsActivity wifiToolsActivity = (WifiToolsActivity) this.activity;
                wifiToolsActivity.injectIfNecessary();
                break;
        }
    }
}
