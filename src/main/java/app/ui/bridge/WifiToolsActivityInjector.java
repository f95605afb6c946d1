package app.ui.bridge;

/**
 * The activity component's injector of WifiToolsActivity.
 */
public interface WifiToolsActivityInjector extends bridge.WifiToolsComponent {
}
