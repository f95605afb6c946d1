// Stand-in for the Google Mobile Ads AdError (show failure), under the name the show callbacks use.
package aderrors;

/**
 * Stand-in for the Google Mobile Ads AdError (show failure), under the name the show callbacks use.
 * One chain: Z3.m_2 <- AdShowError <- errors.ShowError <- errors.LoadAdError.
 */
public class AdShowError extends Z3.m_2 {
    public final int code;

    public AdShowError(int code, String message) {
        this.code = code;
        this.c = message;
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + code + ", \"Message\": \"" + c + "\" }";
    }
}
