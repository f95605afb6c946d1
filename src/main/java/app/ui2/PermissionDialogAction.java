package app.ui2;

import app.netinfo.ToggleViewModel;
import functions.ActionFunction;
import kotlin.Unit;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

/**
 * Click action for dialogs. Kind 0 sets wifiEnabled to false and closes the activity with
 * finishAffinity. Any other kind sets bluetoothEnabled to false and stores false under the
 * permissionDialog key in the activity's preferences.
 */
public final class PermissionDialogAction implements ActionFunction {
	public final int kind;
	public final ToggleViewModel state;
	public final MainActivity activity;

	public PermissionDialogAction(ToggleViewModel state, MainActivity activity, int kind) {
		this.kind = kind;
		this.state = state;
		this.activity = activity;
	}

	@Override
	public final Object run() {
		switch (this.kind) {
			case 0: {
				state.wifiEnabled.setValue(Boolean.FALSE);
				MainActivity activity = this.activity;
				activity.finishAffinity();
				return Unit.INSTANCE;
			}

			default: {
				state.bluetoothEnabled.setValue(Boolean.FALSE);
				MainActivity activity = this.activity;
				// apply updates the in-memory preferences at once and writes them to disk in the
				// background.
				activity.getPreferenceStore().preferences.edit().putBoolean("permissionDialog", false).apply();
				return Unit.INSTANCE;
			}
		}
	}
}
