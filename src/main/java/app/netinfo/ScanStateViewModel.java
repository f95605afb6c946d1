/*
 * Holds an item list plus Wi-Fi and GPS enabled flags that start false, on top of the state
 * inherited from viewmodels.DataUsageViewModel.
 */
package app.netinfo;

import androidx.lifecycle.ViewModel;

import snapshot.StateList;
import state.ObservableState;
import state.StateFactory;

public final class ScanStateViewModel extends viewmodels.DataUsageViewModel {
   public final StateList items = new StateList();
   public final ObservableState wifiEnabled;
   public final ObservableState gpsEnabled;

   public ScanStateViewModel() {
      Boolean initial = Boolean.FALSE;
      this.wifiEnabled = StateFactory.mutableStateOf(initial);
      this.gpsEnabled = StateFactory.mutableStateOf(initial);
   }
}
