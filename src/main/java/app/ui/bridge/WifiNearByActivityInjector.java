package app.ui.bridge;

/**
 * The activity component's injector of WifiNearByActivity.
 */
public interface WifiNearByActivityInjector extends bridge.WifiNearByComponent {
}
