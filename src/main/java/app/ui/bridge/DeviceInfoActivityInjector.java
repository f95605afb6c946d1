package app.ui.bridge;

/**
 * The activity component's injector of DeviceInfoActivity.
 */
public interface DeviceInfoActivityInjector {
}
