// Stand-in for the Google Mobile Ads ad manager behind an AdView: o3() isLoading, l() response
// info.
package H3;

/** Stand-in for the Google Mobile Ads ad manager behind an AdView: o3() isLoading, l() response info. */
public class K_2 {
    boolean loading;
    x0_2 responseInfo;

    public boolean o3() {
        return loading;
    }

    public x0_2 l() {
        return responseInfo;
    }
}
