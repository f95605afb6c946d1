/*
 * Holds a status text starting empty, a separator text starting as a dash, and a results list for
 * a screen to observe.
 */
package app.netinfo;

import androidx.lifecycle.ViewModel;

import snapshot.StateList;
import state.ObservableState;
import state.StateFactory;

public final class ResultsViewModel extends ViewModel {
   public final ObservableState status;
   public final ObservableState separator;
   public final StateList results;

   public ResultsViewModel() {
      this.status = StateFactory.mutableStateOf("");
      this.separator = StateFactory.mutableStateOf("-");
      this.results = new StateList();
   }
}
