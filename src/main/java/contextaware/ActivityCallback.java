package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * A listener run once the activity's context is available (before onCreate).
 */
public interface ActivityCallback extends OnContextAvailableListener {
    void onCallback(callbacks.CallbackData callbackData);

    @Override
    default void onContextAvailable(Context context) {
        onCallback(new callbacks.CallbackData(context));
    }
}
