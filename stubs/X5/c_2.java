// Stand-in for the Play Billing QueryProductDetailsParams.Builder: y(products), p() build.
package X5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Play Billing QueryProductDetailsParams.Builder: y(products), p() build. */
public class c_2 {
    public final int kind;
    private List products = new ArrayList();

    public c_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public c_2 y(List productList) {
        products = new ArrayList(productList);
        return this;
    }

    public v2.j_2 p() {
        return new v2.j_2(products);
    }

    /** The UMP's merged use of this name (kind 28): Dagger's DelegateFactory, z = the delegate, set once. */
    public Object z;

    public Object a() {
        return ((javax.inject.Provider) z).get();
    }
}
