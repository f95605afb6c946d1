/*
 * Holds Wi-Fi, GPS and Bluetooth enabled flags for a screen, all starting from the same false
 * value.
 */
package app.netinfo;

import androidx.lifecycle.ViewModel;

import state.IntState;
import state.ObservableState;
import state.StateFactory;

/**
 * Declared non-final, so subclasses can add state beside the three flags.
 */
public class ToggleViewModel extends ViewModel {
   public final ObservableState wifiEnabled;
   public final ObservableState gpsEnabled;
   public final ObservableState bluetoothEnabled;

   public ToggleViewModel() {
      Boolean initial = Boolean.FALSE;
      this.wifiEnabled = StateFactory.mutableStateOf(initial);
      this.gpsEnabled = StateFactory.mutableStateOf(initial);
      new IntState(0);
      this.bluetoothEnabled = StateFactory.mutableStateOf(initial);
   }
}
