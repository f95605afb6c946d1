/*
 * Emits a card body with two nested layout nodes. The outer node's modifier is built from
 * backgroundColor and the h0.l_2.a shape. That node holds an inner card whose content is an
 * IconCardContent, then a j4.a_2.d call, then a second node with title and subtitle as two text
 * calls. Both nodes go through the same W(), create-or-reuse and property-write sequence. The two
 * p(true) calls at the end match them. Layout and card arguments are passed as raw numbers; only
 * the text styles convert theirs, through v1.t.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.J;
import y.K_2;
import y.q_2;
import y.r_2;
import y.s_2;

import z0.y_2;
import force.lteonlymode.fiveg.speedtest.datausage.R;

public final class TitledCardContent implements Function3 {
    public final long backgroundColor;
    public final int iconResId;
    public final String title;
    public final long textColor;
    public final String subtitle;

    /**
     * Parameter order differs from field order: iconResId first, then the two long colors, then
     * title and subtitle. Swapping the two colors at a call site would still compile.
     */
    public TitledCardContent(int iconResId, long backgroundColor, long textColor, String title, String subtitle) {
        this.backgroundColor = backgroundColor;
        this.iconResId = iconResId;
        this.title = title;
        this.textColor = textColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver is checked before the composer is cast, so a null receiver throws before
        // any emission.
        Intrinsics.checkNotNullParameter((s_2) obj, "$this$Card");

        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // For example, flags 16 with composer.x() true only call N(); flags 0 always build both
        // nodes.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();

        } else {
            a0.j_2 companion = a0.j_2.a;

            M5.f_2 shape = h0.l_2.a;

            m_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, this.backgroundColor, shape);

            K_2 measurePolicy = J.a(y.i.c, a0.b_2.I, composer, 54);
            int compoundKeyHash = composer.P_3;
            i0_2 currentCompositionLocalMap = composer.m();
            m_2 materializeModifier = a0.o_2.c(composer, modifier);
            // nodeConstructor and the three setters are held in locals so the second node, opened
            // by the second W(), reuses the same references.
            y_2 nodeConstructor = z0.i.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else
            {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            O.b_2.t(composer, setMeasurePolicy, measurePolicy);
            z0.h_2 setCompositionLocalMap = z0.i.d;
            O.b_2.t(composer, setCompositionLocalMap, currentCompositionLocalMap);

            z0.h_2 function2 = z0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                k.c_2.v(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            z0.h_2 setModifier = z0.i.c;
            O.b_2.t(composer, setModifier, materializeModifier);
            m_2 modifier2 = androidx.compose.foundation.layout.a_2.p(companion, 40);


            // The inner card is emitted inside the outer node. Its content lambda is an
            // IconCardContent keyed by -1726499274, and it captures iconResId on each invoke.
            L_2.b(modifier2, F.e_2.a(20), L_2.f(h0.p_2.c, composer, 6), L_2.g(62, 4), null, W.k_2.d(-1726499274, new IconCardContent(this.iconResId), composer), composer, 196614, 16);
            j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(companion, 12));
            m_2 modifier3 = androidx.compose.foundation.layout.a_2.q(companion, 120);

            // The second node uses q_2.a with y.i.b, a0.b_2.K and flag 0, unlike the outer J.a
            // call. Its key hash and locals map are read again here, after the outer node's
            // writes, rather than reusing compoundKeyHash.
            r_2 measurePolicy2 = q_2.a(y.i.b, a0.b_2.K, composer, 0);
            int compoundKeyHash2 = composer.P_3;
            i0_2 currentCompositionLocalMap2 = composer.m();
            m_2 materializeModifier2 = a0.o_2.c(composer, modifier3);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.b_2.t(composer, setMeasurePolicy, measurePolicy2);
            O.b_2.t(composer, setCompositionLocalMap, currentCompositionLocalMap2);

            // The check compares against compoundKeyHash2, so the inner node's hash is pushed
            // independently of the outer one.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                k.c_2.v(compoundKeyHash2, composer, compoundKeyHash2, function2);
            }
            O.b_2.t(composer, setModifier, materializeModifier2);

            // Title and subtitle share textColor but differ in the v1.t argument (16 vs 12) and in
            // font (regular vs medium).
            X_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new F_2(textColor, v1.t(16),
                            null, ImageUtils.tint(a3.a_2.f(R.font.font_regular)), 0L, 0L, 16744412),

                    composer, 0, 0, 65534);


            j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(companion, 5));
            X_2.b(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new F_2(textColor, v1.t(12),
                            null, ImageUtils.tint(a3.a_2.f(R.font.font_medium)), 0L, 0L, 16744412),
                    composer, 0, 0, 65534);

            // There are two p(true) calls to match the two W() calls. Dropping either would leave
            // one node's W() without its matching p(true).
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
