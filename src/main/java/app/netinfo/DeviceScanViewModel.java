package app.netinfo;

import androidx.lifecycle.ViewModel;

import snapshot.StateList;
import state.ObservableState;
import state.StateFactory;

/**
 * Holds scanned items plus loading and failure flags, both starting false.
 */
public final class DeviceScanViewModel extends A7.WifiDataUsageModel {
   public final StateList items = new StateList();
   public final ObservableState loading;
   public final ObservableState failed;

   public DeviceScanViewModel() {
      Boolean initial = Boolean.FALSE;
      this.loading = StateFactory.mutableStateOf(initial);
      this.failed = StateFactory.mutableStateOf(initial);
   }

   // The screen's names for the states above: b the rows, c granted, d the prompt flag.
   @Override
   public java.util.List<Object> getB() {
      return items;
   }

   @Override
   public ObservableState getC() {
      return loading;
   }

   @Override
   public ObservableState getD() {
      return failed;
   }
}
