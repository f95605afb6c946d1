package app.ui.bridge;

/**
 * The activity component's injector of SignalHelpActivity.
 */
public interface SignalHelpActivityInjector extends bridge.SignalHelpComponent {
}
