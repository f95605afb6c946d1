/*
 * Draws a native ad row in a lazy list when an ad is present or the shared visibleState holds
 * true. It passes the activity's preference flag to UiScreens.NativeAdWithLoader, then calls
 * j4.a_2.d with a second modifier.
 */
package app.ui2;

import O.Y_2;

import app.ui.UiScreens;
import app.ui.bridge.BaseActivity;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.measurement.v1;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

public final class NativeAdContent implements P7.f_2 {
    public final NativeAd nativeAd;
    public final Y_2 visibleState;

    public final MainActivity activity;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        C.h_2 lazyItemScope = (C.h_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip test as the other row content: flags masked by 17 equal to 16, with
        // composer.x() true, call composer.N() and draw nothing.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else if (this.nativeAd != null || ((Boolean) this.visibleState.getValue()).booleanValue()) {
            a0.j_2 modifierCompanion = a0.j_2.a;
            a0.m_2 modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F), v1.r(2, composer));
            BaseActivity baseActivity = this.activity;
            // Read again on every call of g, so it reflects the store's current value each time
            // the row is drawn.
            boolean enabled = baseActivity.getPreferenceStore().isEnabled();
            UiScreens.NativeAdWithLoader(modifier, this.nativeAd, 0L, enabled, baseActivity, composer, 0);
            j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 1));
        }
        return kotlin.Unit.INSTANCE;
    }

    public NativeAdContent(NativeAd nativeAd, Y_2 mutableState, MainActivity mainActivity) {
        this.nativeAd = nativeAd;
        this.visibleState = mutableState;
        this.activity = mainActivity;
    }
}
