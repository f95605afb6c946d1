package app.ui.bridge;

/**
 * The activity component's injector of WifiDetailsActivity.
 */
public interface WifiDetailsActivityInjector extends bridge.WifiDetailsComponent {
}
