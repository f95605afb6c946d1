package billing;

import java.util.List;

/**
 * MainActivity's purchases-updated listener (kind 26 of a merged lambda class). Main starts no
 * purchase flow, so updates are ignored there; premium is read by the purchase query on connect.
 */
public final class PurchaseUpdateListener implements Z2.j_2 {
    public final int kind;

    public PurchaseUpdateListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void g(Z2.e_2 billingResult, List list) {
    }
}
