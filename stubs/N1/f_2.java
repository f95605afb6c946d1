// Stand-in for the Play Billing BillingClient.Builder: a = pending-purchases params, c = purchases-
// updated listener, a() builds the client.
package N1;

import android.content.Context;

/**
 * Stand-in for the Play Billing BillingClient.Builder: a = pending-purchases params,
 * c = purchases-updated listener, a() builds the client.
 */
public class f_2 {
    public final Context context;
    public T4.e_2 a;
    public Z2.j_2 c;

    public f_2(Context context) {
        this.context = context;
    }

    public Z2.a_2 a() {
        if (c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        return new Z2.a_2(context, c);
    }
}
