// Stand-in for AppCompat's TintTypedArray (A = the wrapped TypedArray, u = getColorStateList).
package e5;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class b_2 {
    public final Object A;

    public b_2(TypedArray array) {
        this.A = array;
    }

    public ColorStateList u(int index) {
        return ((TypedArray) A).getColorStateList(index);
    }
}
