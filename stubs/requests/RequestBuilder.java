// Stand-in for the Google Mobile Ads AdRequest.Builder; see U2.d_2.
package requests;

import android.os.Bundle;

/** Stand-in for the Google Mobile Ads AdRequest.Builder; see U2.d_2. */
public class RequestBuilder extends server.ServerCallback {
    public RequestBuilder(int kind) {
        super(kind);
    }

    public RequestBuilder addExtras(Bundle bundle) {
        n(bundle);
        return this;
    }
}
