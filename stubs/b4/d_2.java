// Stand-in for the Play services ApiException: an exception carrying a Status.
package b4;

import com.google.android.gms.common.api.Status;

/** Stand-in for the Play services ApiException: an exception carrying a Status. */
public class d_2 extends Exception {
    public final Status status;

    public d_2(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.statusCode;
    }
}
