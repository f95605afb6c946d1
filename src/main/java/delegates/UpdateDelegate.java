package delegates;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * A merged listener lambda, chosen by kind: 2 is the update check's success listener (the update
 * info goes to fn), 26 a product-details listener (the product list goes to fn).
 */
public final class UpdateDelegate implements OnSuccessListener, Z2.k_2 {
    public final int kind;
    public final Function1 fn;

    public UpdateDelegate(int kind, Function1 fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public void onSuccess(Object result) {
        fn.invoke(result);
    }

    @Override
    public void f(Z2.e_2 billingResult, ArrayList list) {
        fn.invoke(list);
    }
}
