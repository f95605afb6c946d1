/*
 * Layout listener that, for kind 0, waits for the target banner view's first layout pass and then
 * loads a collapsible banner request into it.
 */
package ads.callbacks;

import android.os.Bundle;
import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 0:
                {
                    // Removed first so later layout passes do not load the banner again.
                    view.removeOnLayoutChangeListener(this);
                    Bundle bundle = new Bundle();
                    // request a collapsible banner anchored at the bottom
                    bundle.putString("collapsible", "bottom");
                    U2.d_2 builder = new U2.d_2(3);
                    builder.addExtras(bundle);
                    B3.e_2 request = new B3.e_2(builder);
                    ((B3.g_2) target).load(request);
                    return;
                }
            default:
                // Any other kind throws a NullPointerException.
                throw null;
        }
    }
}
