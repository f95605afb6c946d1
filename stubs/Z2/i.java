// Stand-in for the Play Billing ProductDetails: h = subscription offers (Z2.h_2), a() = the one-
// time offer.
package Z2;

import java.util.List;

/**
 * Stand-in for the Play Billing ProductDetails: h = subscription offers (Z2.h_2), a() = the
 * one-time offer (null for a subscription).
 */
public class i {
    /** One-time purchase offer: b = offer token, formattedPrice = the price as shown. */
    public static final class OneTimeOffer {
        public final String b;
        public final String formattedPrice;

        public OneTimeOffer(String offerToken) {
            this(offerToken, null);
        }

        public OneTimeOffer(String offerToken, String formattedPrice) {
            b = offerToken;
            this.formattedPrice = formattedPrice;
        }
    }

    public final String productId;
    public final List h;
    private final OneTimeOffer oneTimeOffer;

    public i(String productId, List subscriptionOffers, OneTimeOffer oneTimeOffer) {
        this.productId = productId;
        this.h = subscriptionOffers;
        this.oneTimeOffer = oneTimeOffer;
    }

    public OneTimeOffer a() {
        return oneTimeOffer;
    }
}
