// Stand-in for a UMP internal form-load callback (c = the load failed with this error).
package r4;

import com.google.android.ump.FormError;

public interface h_2 {
    void c(FormError error);
}
