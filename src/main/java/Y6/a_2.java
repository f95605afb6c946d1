package Y6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * SignalUiKt.AdViewContainer's AndroidView lambdas: kind 0 is the factory (the banner view itself,
 * taken out of any old parent, at the given height in px), kind 1 the update (keeps that height).
 */
public final class a_2 implements P7.c_2 {

    public final B3.g_2 adView;
    public final int height;
    public final int kind;

    public a_2(B3.g_2 adView, int height, int kind) {
        this.adView = adView;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 0) {
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            adView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            return adView;
        }
        View view = (View) arg;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.height != height) {
            params.height = height;
            view.setLayoutParams(params);
        }
        return kotlin.Unit.INSTANCE;
    }
}
