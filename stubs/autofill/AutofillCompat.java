// Stand-in for androidx.core's ViewCompat autofill helper (API 26).
package autofill;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillCompat {
    private AutofillCompat() {
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
