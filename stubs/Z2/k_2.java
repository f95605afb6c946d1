// Stand-in for the Play Billing ProductDetailsResponseListener: f(result, product details).
package Z2;

import java.util.ArrayList;

/** Stand-in for the Play Billing ProductDetailsResponseListener: f(result, product details). */
public interface k_2 {
    void f(e_2 billingResult, ArrayList list);
}
