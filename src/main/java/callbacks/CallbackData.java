package callbacks;

import android.content.Context;

/**
 * What a context-available listener receives: the context that became available.
 */
public final class CallbackData {
    public final Context context;

    public CallbackData(Context context) {
        this.context = context;
    }
}
