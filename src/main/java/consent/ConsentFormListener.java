package consent;

import android.util.Log;

import com.google.android.ump.FormError;

/** The consent form was dismissed or could not be loaded (error set): logged for the manager. */
public final class ConsentFormListener {
    public final Object manager;

    public ConsentFormListener(Object manager) {
        this.manager = manager;
    }

    public void c(FormError error) {
        if (error != null) {
            Log.w("cvv consent", "consent form: " + error.getErrorCode() + ": " + error.getMessage());
        } else {
            Log.d("cvv consent", "consent form dismissed");
        }
    }
}
