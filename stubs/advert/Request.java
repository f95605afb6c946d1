// Stand-in for the Google Mobile Ads AdRequest; see B3.e_2.
package advert;

/** Stand-in for the Google Mobile Ads AdRequest; see B3.e_2. */
public class Request extends ads.LoadRequest {
    public Request(requests.RequestBuilder builder) {
        super(builder);
    }
}
