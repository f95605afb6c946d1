// Stand-in for the Play Billing PricingPhase: a = formatted price.
package Z2;

/** Stand-in for the Play Billing PricingPhase: a = formatted price. */
public class g_2 {
    public final String a;

    public g_2(String formattedPrice) {
        a = formattedPrice;
    }
}
