package app.ui2;

import android.content.Intent;

import app.netinfo.ToggleViewModel;
import kotlin.Unit;

import force.lteonlymode.fiveg.speedtest.datausage.activities.LteSettingsActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiToolsActivity;

/**
 * One-argument callback bound to the main activity, which MenuClickAction uses as the handler
 * after an ad. Kind 0 opens LTE settings, kind 1 opens Wi-Fi tools, and any other kind sets
 * wifiEnabled to true in the view model. Every branch casts the argument to Boolean, so any other
 * type throws ClassCastException before the action runs; the Boolean's value never changes the
 * outcome.
 */
public class SettingsNavAction implements exit.ExitResultHandler {
	public final int kind;
	public final MainActivity activity;

	public SettingsNavAction(int kind, MainActivity activity) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object p0) {
		Unit result = Unit.INSTANCE;
		MainActivity activity = this.activity;
		switch (this.kind) {
			case 0: {
				((Boolean)p0).booleanValue();
				Intent intent0 = new Intent(activity, LteSettingsActivity.class);
				activity.startActivity(intent0);
				return result;
			}

			case 1: {
				((Boolean)p0).booleanValue();
				Intent intent1 = new Intent(activity, WifiToolsActivity.class);
				activity.startActivity(intent1);
				return result;
			}

			default: {
				((Boolean)p0).getClass();
				int choiceDefault = MainActivity.choiceDefault;
				ToggleViewModel viewModel = activity.getViewModel();
				viewModel.wifiEnabled.setValue(Boolean.TRUE);
				return result;
			}
		}
	}
}
