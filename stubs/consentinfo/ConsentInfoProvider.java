// Stand-in for the User Messaging Platform provider of the ConsentInformation: get().
package consentinfo;

/** Stand-in for the User Messaging Platform provider of the ConsentInformation: get(). */
public class ConsentInfoProvider {
    private final ConsentInfoImpl info;

    ConsentInfoProvider(ConsentInfoImpl info) {
        this.info = info;
    }

    public ConsentInfoImpl get() {
        return info;
    }
}
