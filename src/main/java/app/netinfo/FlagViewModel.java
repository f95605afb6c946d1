/*
 * Holds two observable boolean flags, enabled and active, for a screen; both begin from the same
 * false value.
 */
package app.netinfo;

import androidx.lifecycle.ViewModel;

import state.ObservableState;
import state.StateFactory;

public final class FlagViewModel extends ViewModel {
   public final ObservableState enabled;
   public final ObservableState active;

   public FlagViewModel() {
      Boolean initial = Boolean.FALSE;
      this.enabled = StateFactory.mutableStateOf(initial);
      this.active = StateFactory.mutableStateOf(initial);
   }
}
