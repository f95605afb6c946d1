/*
 * Holds download, upload and latency texts that read "--" until a result arrives, plus an int
 * history state starting at 0.
 */
package app.netinfo;

import androidx.lifecycle.ViewModel;

import state.IntState;
import state.ObservableState;
import state.StateFactory;

public class SpeedSummaryViewModel extends ViewModel {
   public final ObservableState downloadSpeed = StateFactory.mutableStateOf("--");
   public final ObservableState uploadSpeed = StateFactory.mutableStateOf("--");
   public final ObservableState latency = StateFactory.mutableStateOf("--");
   public final IntState history = new IntState(0);
}
