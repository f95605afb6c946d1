// Stand-in for the Google Mobile Ads LoadAdError.
package B3;

/** Stand-in for the Google Mobile Ads LoadAdError, under this one name. */
public class j_2 extends Z3.m_2 {
    public final int code;

    public j_2(int code, String message) {
        this.code = code;
        this.c = message;
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + code + ", \"Message\": \"" + c + "\" }";
    }
}
