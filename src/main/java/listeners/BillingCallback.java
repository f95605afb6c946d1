package listeners;

import com.android.billingclient.api.ConsumeResponseListener;

/** The consume listener of the premium purchase handling (kind 27 of a merged lambda class): nothing follows a consume. */
public final class BillingCallback implements ConsumeResponseListener {
    public final int kind;

    public BillingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsumeResponse(Z2.e_2 billingResult, String purchaseToken) {
    }
}
