package app.ui.bridge;

import callbacks.CallbackData;
import contextaware.ActivityCallback;

/**
 * BaseActivity's context listener: injects the activity once its context is available, through
 * ActivityCallbackDispatcher of the same kind (0 = any BaseActivity).
 */
public final class InjectionListener implements ActivityCallback {
    public final BaseActivity activity;
    public final int kind;

    public InjectionListener(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCallback(CallbackData callbackData) {
        new ActivityCallbackDispatcher(activity, kind).onCallback(callbackData);
    }
}
