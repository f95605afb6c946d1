// Stand-in for the Google Mobile Ads AdRequest; see B3.e_2.
package ads;

/** Stand-in for the Google Mobile Ads AdRequest; see B3.e_2. */
public class LoadRequest extends B3.e_2 {
    public LoadRequest(server.ServerCallback builder) {
        super(builder);
    }
}
