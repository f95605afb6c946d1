// Stand-in for retrofit2.Response as the code reads it: `raw` and `body` as fields instead of the
// raw() and body() methods. Built from a real retrofit2.Response.
package http;

public final class Response {
    public final RawResponse raw;
    /** The body (an okhttp3.ResponseBody for the speed-test calls) of a 2xx response, else null. */
    public final Object body;

    public Response(retrofit2.Response response) {
        this.raw = new RawResponse(response.raw());
        this.body = response.body();
    }
}
