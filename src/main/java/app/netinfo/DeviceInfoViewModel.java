/*
 * Holds twelve observable text fields describing the device and its network connection, each
 * created as an empty string, on top of the state inherited from WifiDetailsViewModel.
 */
package app.netinfo;

import androidx.lifecycle.ViewModel;

import state.ObservableState;
import state.StateFactory;

public final class DeviceInfoViewModel extends WifiDetailsViewModel {
   public final ObservableState model;
   public final ObservableState manufacturer;
   public final ObservableState androidVersion;
   public final ObservableState buildId;
   public final ObservableState kernel;
   public final ObservableState cpuAbi;
   public final ObservableState ipAddress;
   public final ObservableState macAddress;
   public final ObservableState carrier;
   public final ObservableState networkType;
   public final ObservableState imei;
   public final ObservableState serial;

   /**
    * Every field starts as an empty string, so a screen that reads before any update shows blank
    * text rather than null.
    */
   public DeviceInfoViewModel() {
      this.model = StateFactory.mutableStateOf("");
      this.manufacturer = StateFactory.mutableStateOf("");
      this.androidVersion = StateFactory.mutableStateOf("");
      this.buildId = StateFactory.mutableStateOf("");
      this.kernel = StateFactory.mutableStateOf("");
      this.cpuAbi = StateFactory.mutableStateOf("");
      this.ipAddress = StateFactory.mutableStateOf("");
      this.macAddress = StateFactory.mutableStateOf("");
      this.carrier = StateFactory.mutableStateOf("");
      this.networkType = StateFactory.mutableStateOf("");
      this.imei = StateFactory.mutableStateOf("");
      this.serial = StateFactory.mutableStateOf("");
   }
}
