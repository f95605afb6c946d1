// Stand-in for Play Billing builders under one name: kind 1 = BillingFlowParams.Builder (A =
// subscription update params, z = product details params list, d() builds), kind 2 =
// ProductDetailsParams.Builder (z = product details, A = offer token).
package Y4;

/**
 * Stand-in for Play Billing builders under one name: kind 1 = BillingFlowParams.Builder
 * (A = subscription update params, z = product details params list, d() builds),
 * kind 2 = ProductDetailsParams.Builder (z = product details, A = offer token).
 * Also the App Set Api descriptor (name, client key, client builder).
 */
public class i {
    public final int kind;
    public Object z;
    public Object A;
    public final String apiName;

    public i(int kind, boolean unused) {
        this.kind = kind;
        this.apiName = null;
    }

    /** Api(name, clientKey, clientBuilder) */
    public i(String name, Object clientKey, Object clientBuilder) {
        this.kind = 0;
        this.apiName = name;
        this.z = clientKey;
        this.A = clientBuilder;
    }

    public O.Q_2 d() {
        return new O.Q_2((java.util.List) z, A);
    }
}
