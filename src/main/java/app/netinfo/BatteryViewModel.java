/*
 * Holds battery readings a screen observes, the level as an int and the rest as text, plus a
 * kind-0 AppBroadcastReceiver bound to this model that fills them.
 */
package app.netinfo;

import androidx.lifecycle.ViewModel;

import state.IntState;
import state.ObservableState;
import state.StateFactory;

public final class BatteryViewModel extends ViewModel {
   public final IntState level = new IntState(0);
   public final ObservableState temperature = StateFactory.mutableStateOf("");
   public final ObservableState voltage = StateFactory.mutableStateOf("");
   public final ObservableState technology = StateFactory.mutableStateOf("");
   public final ObservableState health = StateFactory.mutableStateOf("");
   public final AppBroadcastReceiver receiver = new AppBroadcastReceiver(0, this);
}
