// Stand-in for Compose's ContentScale (a = ContentScale.Fit) as an ImageView scale type.
package x0;

import android.widget.ImageView;

public final class j_2 {
    /** ContentScale.Fit */
    public static final j_2 a = new j_2(ImageView.ScaleType.FIT_CENTER);
    /** ContentScale.Crop */
    public static final j_2 CROP = new j_2(ImageView.ScaleType.CENTER_CROP);

    public final ImageView.ScaleType scaleType;

    public j_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
