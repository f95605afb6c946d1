package app.ui.bridge;

/**
 * The activity component's injector of SpeedTestActivity.
 */
public interface SpeedTestActivityInjector extends bridge.SpeedTestComponent {
}
