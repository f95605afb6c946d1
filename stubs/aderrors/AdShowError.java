// Stand-in for the Google Mobile Ads AdError (show failure), under the name the show callbacks use.
package aderrors;

/**
 * Stand-in for the Google Mobile Ads AdError (show failure), under the name the show callbacks use.
 * The ad stand-ins create their show errors as this type.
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
