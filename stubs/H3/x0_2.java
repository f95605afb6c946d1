// Stand-in for the Google Mobile Ads ResponseInfo of a loaded ad.
package H3;

/** Stand-in for the Google Mobile Ads ResponseInfo of a loaded ad. */
public class x0_2 {
    public final String adapterClassName;

    public x0_2(String adapterClassName) {
        this.adapterClassName = adapterClassName;
    }
}
