// Stand-in for the Play Billing ConsumeParams: y = purchase token.
package H3;

/** Stand-in for the Play Billing ConsumeParams: y = purchase token. */
public class I0_2 {
    public String y;
}
