package bridge;

/**
 * The activity component as PrivacyPolicyActivity casts it.
 */
public interface PrivacyPolicyComponent {
}
