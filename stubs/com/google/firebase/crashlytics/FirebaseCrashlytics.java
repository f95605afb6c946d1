// Stand-in for Firebase Crashlytics: logs and recorded exceptions go to Logcat under "Crashlytics".
package com.google.firebase.crashlytics;

import android.util.Log;

/** Stand-in for Firebase Crashlytics: logs and recorded exceptions go to Logcat under "Crashlytics". */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i("Crashlytics", message);
    }

    public void recordException(Throwable throwable) {
        Log.e("Crashlytics", "recorded exception", throwable);
    }
}
