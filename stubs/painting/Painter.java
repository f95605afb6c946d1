// Stand-in for Compose's Painter: here a drawable resource (painterResource) shown in an ImageView.
package painting;

import android.widget.ImageView;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }

    /** Shows this painter in the view. */
    public void applyTo(ImageView view) {
        if (!Integer.valueOf(resId).equals(view.getTag())) {
            view.setImageResource(resId);
            view.setTag(resId);
        }
    }
}
