package A7;

import androidx.lifecycle.ViewModel;

import state.ObservableState;

/**
 * The device info view model as the screen (UiScreens.DeviceInfoScreen) reads it: its text states
 * in declaration order (b manufacturer, c model, d Android version, e RAM, f product, g
 * resolution, h total storage, i free storage). SystemInfoViewModel is the one implementation.
 */
public abstract class DeviceInfoModel extends ViewModel {
    public abstract ObservableState getB();

    public abstract ObservableState getC();

    public abstract ObservableState getD();

    public abstract ObservableState getE();

    public abstract ObservableState getF();

    public abstract ObservableState getG();

    public abstract ObservableState getH();

    public abstract ObservableState getI();
}
