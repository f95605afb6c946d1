package consent;

/** A finished consent-information update: the consent manager and the consent information it updated. */
public final class ConsentInfoUpdate {
    public final Object manager;
    public final Object consentInformation;

    public ConsentInfoUpdate(Object manager, Object consentInformation) {
        this.manager = manager;
        this.consentInformation = consentInformation;
    }
}
