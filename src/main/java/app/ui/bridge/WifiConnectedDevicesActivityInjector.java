package app.ui.bridge;

/**
 * The activity component's injector of WifiConnectedDevicesActivity.
 */
public interface WifiConnectedDevicesActivityInjector extends bridge.WifiConnectedDevicesComponent {
}
