// Stand-in for the Play Billing BillingFlowParams.SubscriptionUpdateParams (empty).
package q5;

/** Stand-in for the Play Billing BillingFlowParams.SubscriptionUpdateParams (empty). */
public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
