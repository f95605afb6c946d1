// Stand-in for two outside classes under one name: the Play Billing PendingPurchasesParams and the
// App Set client builder.
package T4;

/**
 * Stand-in for two outside classes under one name: the Play Billing PendingPurchasesParams and the
 * App Set client builder. Neither carries anything here.
 */
public class e_2 {
}
