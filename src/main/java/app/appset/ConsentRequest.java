package app.appset;

import android.app.Activity;
import android.util.Log;

import consent.ConsentManager;
import consentinfo.ConsentComponent;

/**
 * One consent gathering. The outer request (made with the activity) answers canRequestAds from the
 * consent information; its next is the chained request whose owner is the ConsentManager, info the
 * outer request and next the handler that gets the result (SplashConsentHandler kind 1).
 */
public final class ConsentRequest {
    public final Activity activity;
    public Object owner;
    public Object info;
    public Object next;
    public final int kind;

    public ConsentRequest(Activity activity) {
        this.activity = activity;
        this.kind = 0;
    }

    public ConsentRequest(ConsentManager owner, ConsentRequest info, Object next, int kind) {
        this.activity = info.activity;
        this.owner = owner;
        this.info = info;
        this.next = next;
        this.kind = kind;
    }

    public boolean canRequestAds() {
        return ConsentComponent.from(activity).consentInformation.get().canRequestAds();
    }

    /**
     * Gathering is over (updated, or failed): the chained request hands the result to its handler,
     * once per manager.
     */
    public void complete() {
        ConsentRequest ready = (ConsentRequest) next;
        if (ready == null) {
            return;
        }
        ConsentManager manager = (ConsentManager) ready.owner;
        if (manager.initialized) {
            return;
        }
        manager.initialized = true;
        boolean canRequestAds = ((ConsentRequest) ready.info).canRequestAds();
        Log.d("cvv consent", "onConsentGatheringComplete, canRequestAds: " + canRequestAds);
        ((screens.SplashResultHandler) ready.next).onConsentResolved(canRequestAds);
    }
}
