package A7;

import androidx.lifecycle.ViewModel;

import state.ObservableState;

/**
 * The Wi-Fi data usage view model as the screen (UiScreens.OpenSettingsScreen) reads it: b the
 * rows, c whether usage access is granted, d its inverse (the settings prompt). DeviceScanViewModel
 * is the one implementation.
 */
public abstract class WifiDataUsageModel extends ViewModel {
    public abstract java.util.List<Object> getB();

    public abstract ObservableState getC();

    public abstract ObservableState getD();
}
