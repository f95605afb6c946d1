package app.ui.bridge;

/**
 * The activity component's injector of BatteryInfoActivity.
 */
public interface BatteryInfoActivityInjector extends ui.BatteryInfoComponent {
}
