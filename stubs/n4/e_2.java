// Stand-in for an R8-merged name of outside code: the App Set ID store (E = its preferences, z = the
// context), and the UMP consent manager and its listener (z, A, B = activity/progress, consent
// information, listener/handler; m = canRequestAds; s/t = consent / privacy-options status).
package n4;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.ump.ConsentInformation;

public class e_2 {
    public Object z;
    public Object A;
    public Object B;

    public e_2(Object z, Object a, Object b) {
        this.z = z;
        this.A = a;
        this.B = b;
    }

    public static SharedPreferences E(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /** canRequestAds of the consent information held in z. */
    public boolean m() {
        return ((ConsentInformation) z).canRequestAds();
    }

    public void s(Object consentStatus) {
        Log.d("cvv consent", "consent status " + consentStatus);
    }

    public void t(Object privacyOptionsStatus) {
        Log.d("cvv consent", "privacy options " + privacyOptionsStatus);
    }
}
