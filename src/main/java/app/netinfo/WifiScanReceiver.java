/*
 * Handles two broadcasts for a WifiLocationViewModel: kind 0 reacts to location-provider changes
 * by recomputing the GPS flag, and any other kind treats the intent as a finished Wi-Fi scan and
 * rebuilds the model's result list. Results are read only when the broadcast says they were
 * updated, wifiManager is set and fine-location permission is granted; otherwise a debug line is
 * logged and the list is left as it was.
 */
package app.netinfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import model.NetworkEntry;

import snapshot.StateList;

public final class WifiScanReceiver extends BroadcastReceiver {
   public final int kind;
   public final WifiLocationViewModel owner;

   public WifiScanReceiver(WifiLocationViewModel owner, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      switch (this.kind) {
         case 0:
            // A null intent or a null action compares unequal here, so it is ignored.
            if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.location.PROVIDERS_CHANGED")) {
               this.owner.updateGpsState(context);
            }
            return;
         default:
            if (intent.getBooleanExtra("resultsUpdated", false)) {
               WifiLocationViewModel owner = this.owner;
               if (owner.wifiManager != null
                     && ContextCompat.checkSelfPermission(owner.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                  WifiManager manager = owner.wifiManager;
                  List<ScanResult> scanResults = manager.getScanResults();
                  StateList results = owner.results;
                  // The list is cleared before refilling, so it holds only the latest scan, with
                  // one entry per result.
                  results.clear();
                  for (ScanResult result : scanResults) {
                     String ssid = result.SSID;
                     String bssid = result.BSSID;
                     int level = result.level;
                     int frequency = result.frequency;
                     // Level and frequency are stored as text, so -55 and 2437 become "-55" and
                     // "2437".
                     String levelText = String.valueOf(level);
                     String frequencyText = String.valueOf(frequency);
                     results.add(new NetworkEntry(ssid, levelText, frequencyText, bssid));
                  }
               } else {
                  Log.d("WiFiScanner", "Location permission is required to scan Wi-Fi networks.");
               }
            } else {
               Log.d("WiFiScanner", "Wi-Fi scan failed to retrieve results.");
            }
            return;
      }
   }
}
