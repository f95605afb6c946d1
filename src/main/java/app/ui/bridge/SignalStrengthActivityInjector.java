package app.ui.bridge;

/**
 * The activity component's injector of SignalStrengthActivity.
 */
public interface SignalStrengthActivityInjector extends bridge.SignalStrengthComponent {
}
