package consent;

/** What the consent manager reports for the consent status and the privacy-options requirement. */
public enum ConsentStatus {
    REQUIRED,
    NOT_REQUIRED,
    OBTAINED,
    UNKNOWN
}
