package C6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import force.lteonlymode.fiveg.speedtest.datausage.databinding.NativeAdBinding;
import force.lteonlymode.fiveg.speedtest.datausage.R;

/**
 * The native ad cards' view factory (AndroidViewBinding's inflate reference, as the Kotlin code
 * casts it: a Q7.h_2 and a P7.f_2). Called with (inflater, parent, attach) it returns the binding;
 * called with a Context it returns the binding's root view, which keeps the binding as its tag.
 */
public final class AdBindingFactory extends Q7.h_2 implements P7.f_2 {

    public static final int BINDING_TAG = R.layout.admob_interstitial_native;

    private final P7.f_2 inflate;

    public AdBindingFactory(Object inflate, Class<?> bindingClass) {
        super(3, kotlin.jvm.internal.CallableReference.NO_RECEIVER, bindingClass, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)L" + bindingClass.getName().replace('.', '/') + ";", 0, 0);
        this.inflate = (a, b, c) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) inflate).invoke(a, b, c);
    }

    @Override
    public Object g(Object inflater, Object parent, Object attach) {
        return inflate.g(inflater, parent, attach);
    }

    @Override
    public Object i(Object context) {
        NativeAdBinding binding = (NativeAdBinding) g(LayoutInflater.from((Context) context), (ViewGroup) null, Boolean.FALSE);
        binding.getRoot().setTag(BINDING_TAG, binding);
        return binding.getRoot();
    }
}
