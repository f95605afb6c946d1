/*
 * Exception that carries a Google Play services Status, either passed in directly or built from a
 * nonzero install error code.
 */
package app.install.error;

import b4.d_2;

import com.google.android.gms.common.api.Status;

import java.util.Locale;

public final class InstallException extends d_2 {
    public InstallException(int i) {
        // The message suffix is empty unless both b5.a_2 maps hold the code. The zero check can
        // only run after this super call has already built the Status, because super must come
        // first.
        super(new Status(i, String.format(Locale.getDefault(), "Install Error(%d): %s", Integer.valueOf(i), b5.a_2.a.containsKey(Integer.valueOf(i)) && b5.a_2.b.containsKey(Integer.valueOf(i)) ? k.c_2.x(b5.a_2.a.get(Integer.valueOf(i)), " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#", b5.a_2.b.get(Integer.valueOf(i)), ")") : ""), null, null));
        if (i == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }

    public InstallException(Status status) {
        super(status);
    }
}
