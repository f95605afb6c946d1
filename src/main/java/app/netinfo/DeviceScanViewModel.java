package app.netinfo;

import androidx.lifecycle.ViewModel;

import snapshot.StateList;
import state.ObservableState;
import state.StateFactory;

/**
 * Holds scanned items plus loading and failure flags, both starting false.
 */
public final class DeviceScanViewModel extends ViewModel {
   public final StateList items = new StateList();
   public final ObservableState loading;
   public final ObservableState failed;

   public DeviceScanViewModel() {
      Boolean initial = Boolean.FALSE;
      this.loading = StateFactory.mutableStateOf(initial);
      this.failed = StateFactory.mutableStateOf(initial);
   }
}
