// Stand-in for the Play Billing BillingResult: a = response code, b = debug message.
package Z2;

/** Stand-in for the Play Billing BillingResult: a = response code, b = debug message. */
public class e_2 {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_NOT_OWNED = 8;

    public final int a;
    public final String b;

    public e_2(int responseCode, String debugMessage) {
        a = responseCode;
        b = debugMessage;
    }
}
