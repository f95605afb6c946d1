// Stand-in for the okhttp3.Response that retrofit's Response.raw() returns, with `message` as a
// field the way the code reads it.
package http;

/**
 * The HTTP status of one response.
 */
public final class RawResponse {
    public final okhttp3.Response response;
    /** The HTTP reason phrase, e.g. "Not Found". */
    public final String message;

    public RawResponse(okhttp3.Response response) {
        this.response = response;
        this.message = response.message();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public int code() {
        return response.code();
    }
}
