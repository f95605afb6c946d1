// Stand-in for the Google Mobile Ads AdRequest.Builder.
package U2;

import android.os.Bundle;

/**
 * Stand-in for the Google Mobile Ads AdRequest.Builder, under this one name (addExtras is n under a
 * readable name).
 */
public class d_2 {
    public final int kind;
    public final Bundle extras = new Bundle();

    public d_2(int kind) {
        this.kind = kind;
    }

    /** The UMP's merged use of this name (kind 24): a factory over a source provider (S.e_2). */
    public Object source;

    public d_2(int kind, Object source) {
        this(kind);
        this.source = source;
    }

    /** addNetworkExtrasBundle: network extras such as {"collapsible": "bottom"}. */
    public d_2 n(Bundle bundle) {
        extras.putAll(bundle);
        return this;
    }

    public d_2 addExtras(Bundle bundle) {
        n(bundle);
        return this;
    }
}
