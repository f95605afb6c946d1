// Stand-in for the Play Billing BillingFlowParams (only the billing use of this name).
package O;

import java.util.List;

/** Stand-in for the Play Billing BillingFlowParams (only the billing use of this name). */
public class Q_2 {
    public final List productDetailsParams;
    public final Object subscriptionUpdateParams;

    public Q_2(List productDetailsParams, Object subscriptionUpdateParams) {
        this.productDetailsParams = productDetailsParams;
        this.subscriptionUpdateParams = subscriptionUpdateParams;
    }
}
