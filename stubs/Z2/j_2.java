// Stand-in for the Play Billing PurchasesUpdatedListener: g(result, purchases or null).
package Z2;

import java.util.List;

/** Stand-in for the Play Billing PurchasesUpdatedListener: g(result, purchases or null). */
public interface j_2 {
    void g(e_2 billingResult, List list);
}
