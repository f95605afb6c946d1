package viewmodels;

import app.netinfo.ToggleViewModel;

import state.ObservableState;

/**
 * The main screen's view model. MainActivity and base.MainContent name its three dialog flags
 * otherwise than app/ui2 does; each pair of names is one state.
 */
public class MainViewModel extends ToggleViewModel {
    /** The exit dialog (wifiEnabled). */
    public final ObservableState showPrimaryDialog = wifiEnabled;
    /** The rating prompt (gpsEnabled); onResume sets it through shouldRefresh. */
    public final ObservableState showRatingDialog = gpsEnabled;
    public final ObservableState shouldRefresh = gpsEnabled;
    /** The permission notice (bluetoothEnabled). */
    public final ObservableState showSecondaryDialog = bluetoothEnabled;
    public final ObservableState showPermissionDialog = bluetoothEnabled;
}
