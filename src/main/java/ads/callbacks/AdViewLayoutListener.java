package ads.callbacks;

import android.os.Bundle;
import android.view.View;

/**
 * Loads the collapsible banner once it has been laid out (kind 0), for a banner that StateUpdater(1)
 * met before layout. Listens only once.
 */
public final class AdViewLayoutListener implements View.OnLayoutChangeListener {

    public final int kind;
    public final B3.g_2 adView;

    public AdViewLayoutListener(int kind, B3.g_2 adView) {
        this.kind = kind;
        this.adView = adView;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        Bundle bundle = new Bundle();
        bundle.putString("collapsible", "bottom");
        U2.d_2 requestBuilder = new U2.d_2(3);
        requestBuilder.n(bundle);
        adView.a(new B3.e_2(requestBuilder));
    }
}
