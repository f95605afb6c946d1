// Stand-in for the Google Mobile Ads AdView's response-info sink: G(info) keeps the latest.
package A0;

/** Stand-in for the Google Mobile Ads AdView's response-info sink: G(info) keeps the latest. */
public class j1_2 {
    public H3.x0_2 responseInfo;

    public void G(H3.x0_2 info) {
        responseInfo = info;
    }
}
