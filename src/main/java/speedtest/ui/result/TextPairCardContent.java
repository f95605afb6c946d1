/*
 * Emits a card body as one layout node holding an inner card and two text lines. The outer
 * modifier combines brush with androidx.compose.foundation.layout.a_2.g(companion, 1.0f). Inside,
 * in order, come a j4.a_2.d call, the inner card with PaddedIconContent content, j4.a_2.d,
 * firstText, j4.a_2.d, secondText and a final j4.a_2.d. Numeric arguments for these calls go
 * through v1.r with the composer. One color, h0.p_2.c, drives both the inner card's colors and the
 * two text styles.
 */
package speedtest.ui.result;

import app.components.ImageUtils;

import J0.F_2;

import L.L_2;
import L.X_2;

import O.i0_2;
import O.o_2;

import a0.m_2;

import com.google.android.gms.internal.measurement.v1;

import h0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.q_2;
import y.r_2;
import y.s_2;
import force.lteonlymode.fiveg.speedtest.datausage.R;

public final class TextPairCardContent implements Function3 {


    public final y_2 brush;
    public final String firstText;
    public final String secondText;
    public final int iconResId;
    public final int iconPadding;

    public TextPairCardContent(y_2 brush, String firstText, String secondText, int iconResId, int iconPadding) {
        this.brush = brush;
        this.firstText = firstText;
        this.secondText = secondText;
        this.iconResId = iconResId;
        this.iconPadding = iconPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 composer = (o_2) obj2;
        Intrinsics.checkNotNullParameter((s_2) obj, "$this$Card");

        int intValue = ((Number) obj3).intValue();
        // Flags 16 with composer.x() true skip everything; flags 0 or 17 always emit.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();

        } else {
            a0.j_2 companion = a0.j_2.a;
            // This modifier only reaches the node through materializeModifier. Like the measure
            // policy, key hash and locals map, it is computed before W() and written after it.
            m_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.g(companion, 1.0f), this.brush, null, 6);


            r_2 measurePolicy = q_2.a(y.i.b, a0.b_2.L, composer, 48);
            int compoundKeyHash = composer.P_3;
            i0_2 currentCompositionLocalMap = composer.m();
            m_2 materializeModifier = a0.o_2.c(composer, modifier);
            z0.y_2 nodeConstructor = z0.i.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.b_2.t(composer, z0.i.e, measurePolicy);
            O.b_2.t(composer, z0.i.d, currentCompositionLocalMap);

            z0.h_2 function2 = z0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                k.c_2.v(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            O.b_2.t(composer, z0.i.c, materializeModifier);

            j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(companion, v1.r(7, composer)));

            m_2 modifier2 = androidx.compose.foundation.layout.a_2.p(companion, v1.r(28, composer));

            // Corner 14 and elevation 2 are converted through v1.r like the 7, 28 and 3 values.
            // The 62 is passed to L_2.g unconverted.
            F.d_2 corner = F.e_2.a(v1.r(14, composer));
            // surface is shared by the inner card's colors and both F_2 text styles, so changing
            // it changes all three together.
            long surface = h0.p_2.c;
            L.j_2 cardColors = L_2.f(surface, composer, 6);
            L.k_2 cardElevation = L_2.g(62, v1.r(2, composer));


            // W.k_2.d wraps a fresh PaddedIconContent under key 1646966861. It captures iconResId
            // and iconPadding on each invoke.
            L_2.b(modifier2, corner, cardColors, cardElevation, null, W.k_2.d(1646966861, new PaddedIconContent(this.iconResId, this.iconPadding), composer), composer, 196608, 16);

            j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(companion, v1.r(7, composer)));

            // Both text lines get the same style, built from surface, v1.u(9, composer, 6) and the
            // regular font resource passed through ImageUtils.tint; only the string differs.
            X_2.b(firstText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new F_2(surface, v1.u(9, composer, 6),
                    null, ImageUtils.tint(a3.a_2.f(R.font.font_regular)), 0L, 0L, 16744412), composer, 0, 0, 65534);
            j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(companion, v1.r(3, composer)));
            X_2.b(secondText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new F_2(surface, v1.u(9, composer, 6),
                    null, ImageUtils.tint(a3.a_2.f(R.font.font_regular)), 0L, 0L, 16744412), composer, 0, 0, 65534);
            // The last j4.a_2.d call comes before p(true), which pairs with W() above, so every
            // emission in this branch runs between that pair.
            j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(companion, v1.r(7, composer)));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
