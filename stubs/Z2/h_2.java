// Stand-in for the Play Billing SubscriptionOfferDetails: a = offer token, b = pricing phases.
package Z2;

/** Stand-in for the Play Billing SubscriptionOfferDetails: a = offer token, b = pricing phases. */
public class h_2 {
    public final String a;
    public final R1.i b;

    public h_2(String offerToken, R1.i pricingPhases) {
        a = offerToken;
        b = pricingPhases;
    }
}
