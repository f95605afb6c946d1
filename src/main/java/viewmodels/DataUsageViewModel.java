package viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * The mobile data usage view model as the screen (UiHelpers.DataUsageScreen) names it;
 * app.netinfo.ScanStateViewModel is the one implementation (items: the rows, wifiEnabled: usage
 * access granted, gpsEnabled: the settings prompt shows).
 */
public abstract class DataUsageViewModel extends ViewModel {
}
