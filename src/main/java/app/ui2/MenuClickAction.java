package app.ui2;

import android.content.Intent;

import analytics.AdsEventLogger;
import app.netinfo.ToggleViewModel;
import functions.ActionFunction;
import app.signal.ui.SignalUiKt;
import kotlin.Unit;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SettingsActivity;

/**
 * Menu click handler bound to the main activity, with kind selecting the action. Kind 0 opens the
 * premium screen and kind 1 opens settings. Kinds 2 and 3 show an interstitial ad with a callback
 * that opens the LTE settings or the Wi-Fi tools screen. Any other kind sets gpsEnabled to false
 * in the view model. Every branch returns Unit.
 */
public final class MenuClickAction implements P7.a_2 {
	public final int kind;
	public final MainActivity activity;

	public MenuClickAction(int kind, MainActivity activity) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final Object c() {
		Unit result = Unit.INSTANCE;
		MainActivity activity = this.activity;
		switch (this.kind) {
			case 0: {
				Intent intent0 = new Intent(activity, PremiumActivity.class);
				activity.startActivity(intent0);
				return result;
			}

			case 1: {
				Intent intent1 = new Intent(activity, SettingsActivity.class);
				activity.startActivity(intent1);
				return result;
			}

			// The ad helper receives the callback together with the activity's ad event logger;
			// navigation happens only when the callback is invoked, not in this method.
			case 2: {
				AdsEventLogger adsEvent = activity.getAdsEvent();
				SettingsNavAction callback = new SettingsNavAction(0, activity);
				SignalUiKt.showInterstitialAd(callback, activity, adsEvent);
				return result;
			}

			case 3: {
				AdsEventLogger adsEvent = activity.getAdsEvent();
				SettingsNavAction callback = new SettingsNavAction(1, activity);
				SignalUiKt.showInterstitialAd(callback, activity, adsEvent);
				return result;
			}

			default: {
				int choiceDefault = MainActivity.choiceDefault;
				ToggleViewModel viewModel = activity.getViewModel();
				viewModel.gpsEnabled.setValue(Boolean.FALSE);
				return result;
			}
		}
	}
}
