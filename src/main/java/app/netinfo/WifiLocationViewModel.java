/*
 * Holds Wi-Fi scan results and a GPS flag for a screen, together with two WifiScanReceiver
 * instances bound to this model: kind 0 refreshes the GPS flag and kind 1 fills the results from
 * wifiManager. wifiManager starts null and has to be assigned before scan results can be read.
 */
package app.netinfo;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.WifiManager;

import androidx.lifecycle.ViewModel;

import snapshot.StateList;
import state.ObservableState;
import state.StateFactory;

public final class WifiLocationViewModel extends ViewModel {
   public WifiManager wifiManager;
   public final Context context;
   public final StateList results;
   public final ObservableState gpsEnabled;
   public final WifiScanReceiver wifiReceiver;
   public final WifiScanReceiver scanReceiver;

   public WifiLocationViewModel(Context context) {
      super();
      this.context = context;
      this.results = new StateList();
      this.gpsEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
      this.wifiReceiver = new WifiScanReceiver(this, 0);
      this.scanReceiver = new WifiScanReceiver(this, 1);
   }

   public final void updateGpsState(Context context) {
      LocationManager locationManager = null;
      Object locationManagerObj;
      if (context != null) {
         locationManagerObj = context.getSystemService("location");
      } else {
         locationManagerObj = null;
      }

      if (locationManagerObj instanceof LocationManager) {
         locationManager = (LocationManager)locationManagerObj;
      }

      // A null context, or a service that is not a LocationManager, reports GPS as off instead of
      // failing.
      this.gpsEnabled.setValue(locationManager != null && locationManager.isProviderEnabled("gps"));
   }
}
