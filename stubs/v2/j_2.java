// Stand-in for two outside classes under one name: the Play Billing QueryProductDetailsParams
// (products) and the Play Core app-update factory component (field z = the manager provider).
package v2;

import java.util.List;

/**
 * Stand-in for two outside classes under one name: the Play Billing QueryProductDetailsParams
 * (products) and the Play Core app-update factory component (field z = the manager provider).
 */
public class j_2 {
    public final List products;
    public final Object z;

    /** QueryProductDetailsParams */
    public j_2(List products) {
        this.products = products;
        this.z = null;
    }

    /** App-update component: z is the provider of the AppUpdateManager. */
    public j_2(Y4.e_2 contextModule) {
        this.products = null;
        this.z = new Z4.c_2(contextModule);
    }
}
