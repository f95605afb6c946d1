package app.telephony;

import android.content.Context;

/**
 * The mobile subscriber whose usage is read: the context to read it with and the subscriber id
 * (null from Android 10 on, where apps can't read it and NetworkStatsManager takes null for the
 * active subscription; empty when the read failed).
 */
public final class SubscriberInfo {
    public final Context context;
    public final String subscriberId;

    public SubscriberInfo(Context context, String subscriberId) {
        this.context = context;
        this.subscriberId = subscriberId;
    }
}
