package app.ui.bridge;

/**
 * The activity component's injector of SimInfoActivity.
 */
public interface SimInfoActivityInjector extends bridge.SimInfoComponent {
}
