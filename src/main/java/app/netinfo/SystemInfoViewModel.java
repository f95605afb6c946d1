/*
 * Holds eight observable text fields about the hardware, memory, storage, battery and uptime, each
 * starting empty, and returns them through the getters getB to getI that it overrides from
 * A7.DeviceInfoModel.
 */
package app.netinfo;

import androidx.lifecycle.ViewModel;

import state.ObservableState;
import state.StateFactory;

public final class SystemInfoViewModel extends A7.DeviceInfoModel {
   public final ObservableState cpuModel;
   public final ObservableState ramTotal;
   public final ObservableState ramFree;
   public final ObservableState storageTotal;
   public final ObservableState storageFree;
   public final ObservableState batteryLevel;
   public final ObservableState batteryTemp;
   public final ObservableState uptime;

   /**
    * Every field starts as an empty string, so each getter returns a state that already holds a
    * value before anything writes to it.
    */
   public SystemInfoViewModel() {
      this.cpuModel = StateFactory.mutableStateOf("");
      this.ramTotal = StateFactory.mutableStateOf("");
      this.ramFree = StateFactory.mutableStateOf("");
      this.storageTotal = StateFactory.mutableStateOf("");
      this.storageFree = StateFactory.mutableStateOf("");
      this.batteryLevel = StateFactory.mutableStateOf("");
      this.batteryTemp = StateFactory.mutableStateOf("");
      this.uptime = StateFactory.mutableStateOf("");
   }

   // The screen's names for the states above, in declaration order.
   @Override
   public ObservableState getB() {
      // Each getter names its field directly, so reordering the field declarations does not change
      // which state a getter returns.
      return cpuModel;
   }

   @Override
   public ObservableState getC() {
      return ramTotal;
   }

   @Override
   public ObservableState getD() {
      return ramFree;
   }

   @Override
   public ObservableState getE() {
      return storageTotal;
   }

   @Override
   public ObservableState getF() {
      return storageFree;
   }

   @Override
   public ObservableState getG() {
      return batteryLevel;
   }

   @Override
   public ObservableState getH() {
      return batteryTemp;
   }

   @Override
   public ObservableState getI() {
      return uptime;
   }
}
