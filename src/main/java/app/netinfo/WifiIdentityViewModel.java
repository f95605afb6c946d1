/*
 * Holds observable SSID and BSSID states that start as null, unlike the empty-string defaults used
 * by the other models.
 */
package app.netinfo;

import androidx.lifecycle.ViewModel;

import state.ObservableState;
import state.StateFactory;

public final class WifiIdentityViewModel extends ViewModel {
   public final ObservableState ssid;
   public final ObservableState bssid;

   public WifiIdentityViewModel() {
      this.ssid = StateFactory.mutableStateOf(null);
      this.bssid = StateFactory.mutableStateOf(null);
   }
}
