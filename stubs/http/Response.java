// Stand-in for retrofit2.Response as the code reads it: `raw` and `body` as fields instead of the
// raw() and body() methods. Built from a real retrofit2.Response.
package http;

public final class Response {
    public final RawResponse raw;
    /** The body of a 2xx response (an httpbody.ResponseBody when it is an okhttp3 body), else null. */
    public final Object body;

    public Response(retrofit2.Response response) {
        this.raw = new RawResponse(response.raw());
        Object value = response.body();
        this.body = value instanceof okhttp3.ResponseBody ? new httpbody.ResponseBody((okhttp3.ResponseBody) value) : value;
    }
}
