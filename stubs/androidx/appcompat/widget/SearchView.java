// Stand-in for AppCompat's SearchView and its SearchAutoComplete text field (D = a soft-keyboard
// request is pending); only the members called.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean D;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
