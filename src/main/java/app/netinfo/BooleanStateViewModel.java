/*
 * Holds one observable boolean state for a screen, starting as false.
 */
package app.netinfo;

import androidx.lifecycle.ViewModel;

import state.ObservableState;
import state.StateFactory;

public final class BooleanStateViewModel extends ViewModel {
   public final ObservableState state;

   public BooleanStateViewModel() {
      this.state = StateFactory.mutableStateOf(Boolean.FALSE);
   }
}
