// Stand-in for a UMP internal error (message, code); a() gives the public FormError.
package r4;

import com.google.android.ump.FormError;

public class L_2 extends Exception {
    public final int code;

    public L_2(String message, int code) {
        super(message);
        this.code = code;
    }

    public FormError a() {
        return new FormError(code, getMessage());
    }
}
