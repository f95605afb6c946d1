package app.ui.bridge;

/**
 * The activity component's injector of PrivacyPolicyActivity.
 */
public interface PrivacyPolicyActivityInjector extends bridge.PrivacyPolicyComponent {
}
