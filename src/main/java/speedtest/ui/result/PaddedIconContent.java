/*
 * Emits a card body with the same node-building sequence as IconCardContent: measure policy,
 * composition locals and modifier are written after W(), followed by one image from iconResId. The
 * difference is the value given to the image's layout modifier. It is paddingDp converted through
 * v1.r with the composer, not a fixed 28, and the image call passes 48 rather than 432 as its flag
 * argument.
 */
package speedtest.ui.result;

import O.i0_2;
import O.o_2;

import a0.m_2;

import com.google.android.gms.internal.measurement.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.q_2;
import y.r_2;
import y.s_2;

import z0.y_2;

public final class PaddedIconContent implements Function3 {
    public final int iconResId;
    public final int paddingDp;

    public PaddedIconContent(int iconResId, int paddingDp) {
        this.iconResId = iconResId;
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 composer2 = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((s_2) obj, "$this$Card");
        // For example, flags 16 with composer.x() true skips emission and only calls N(). Flags 1
        // give 1&17=1, so the node is always built.
        if ((intValue & 17) == 16 && composer2.x()) {
            composer2.N();
        } else {
            a0.j_2 companion = a0.j_2.a;

            r_2 measurePolicy = q_2.a(y.i.c, a0.b_2.L, composer2, 54);
            int compoundKeyHash = composer2.P_3;
            i0_2 currentCompositionLocalMap = composer2.m();
            m_2 materializeModifier = a0.o_2.c(composer2, androidx.compose.foundation.layout.a_2.c);
            y_2 nodeConstructor = z0.i.b;

            composer2.W();
            if (composer2.O_3) {
                composer2.l(nodeConstructor);
            } else {
                composer2.g0();
            }
            O.b_2.t(composer2, z0.i.e, measurePolicy);
            O.b_2.t(composer2, z0.i.d, currentCompositionLocalMap);
            z0.h_2 function2 = z0.i.f;
            if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), compoundKeyHash)) {
                k.c_2.v(compoundKeyHash, composer2, compoundKeyHash, function2);
            }
            O.b_2.t(composer2, z0.i.c, materializeModifier);
            // paddingDp goes through v1.r with the composer on every invoke, so the converted
            // value depends on the composer at that call rather than being fixed when the object
            // is constructed.
            h5.b_2.b(h5.b_2.s(this.iconResId, composer2), null, androidx.compose.foundation.layout.a_2.p(companion, v1.r(this.paddingDp, composer2)), null, null, 0.0f, composer2, 48, 120);
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
