package app.ui2;

import app.netinfo.ToggleViewModel;
import functions.ActionFunction;
import kotlin.Unit;

/**
 * Click action that switches one toggle off in the shared view model: kinds 0 and 1 both set
 * wifiEnabled to false, and any other kind sets bluetoothEnabled to false. NativeAdScreen builds
 * it with kind 1 for its dismiss button.
 */
public final class DismissAction implements ActionFunction {
  public final int kind;
  public final ToggleViewModel state;

  public DismissAction(ToggleViewModel state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override public final Object run() {
    switch (this.kind) {
      case 0:
        state.wifiEnabled.setValue((Object)Boolean.FALSE);
        return  Unit.INSTANCE;

      case 1:
        state.wifiEnabled.setValue((Object)Boolean.FALSE);
        return  Unit.INSTANCE;

      default:
        state.bluetoothEnabled.setValue((Object)Boolean.FALSE);
        return  Unit.INSTANCE;
    }
  }
}
