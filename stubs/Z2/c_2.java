// Stand-in for the Play Billing BillingFlowParams.ProductDetailsParams.
package Z2;

/** Stand-in for the Play Billing BillingFlowParams.ProductDetailsParams. */
public class c_2 {
    public final i productDetails;
    public final String offerToken;

    public c_2(Y4.i builder) {
        productDetails = (i) builder.z;
        offerToken = (String) builder.A;
    }
}
