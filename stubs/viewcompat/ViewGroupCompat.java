// Stand-in for androidx.transition's ViewGroupUtils.suppressLayout.
package viewcompat;

import android.view.ViewGroup;

public final class ViewGroupCompat {
    private ViewGroupCompat() {
    }

    public static void suppressLayout(ViewGroup group, boolean suppress) {
        // Calls the API 29 method directly; the library also handles older versions.
        group.suppressLayout(suppress);
    }
}
