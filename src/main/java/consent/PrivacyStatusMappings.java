package consent;

/**
 * The privacy-options requirement's switch table: indexed by the requirement's ordinal (N.c_2.b:
 * NOT_REQUIRED, REQUIRED, UNKNOWN), giving the case DispatchRunnable reports (1 REQUIRED,
 * 2 NOT_REQUIRED, 3 UNKNOWN).
 */
public final class PrivacyStatusMappings {
    public static final int[] cases = {2, 1, 3};

    private PrivacyStatusMappings() {
    }
}
