package app.ui.bridge;

/**
 * The activity component's injector of LteHelpActivity.
 */
public interface LteHelpActivityInjector extends ui.LteHelpComponentProvider {
}
