// Stand-in for okhttp3.ResponseBody as the code calls it: string() without the checked IOException
// that the Kotlin class declares to Java callers. Wraps the real body.
package httpbody;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e.getMessage(), e);
        }
    }
}
