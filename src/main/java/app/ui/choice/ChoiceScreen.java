/*
 * Emits a card through the composer passed to h: a column holding a title, a subtitle and a row of
 * two boxed buttons, each box showing one text. The int variant fixed at construction picks the
 * texts and the handler wrappers: 0 uses the exit_title and exit_message resources, and any other
 * value uses the permission_title and permission_message ones. Both branches run the same steps in
 * the same order, setting up the column, then the row, then each button box. Nodes are closed
 * innermost first. Each stored handler is wrapped in an object kept by the composer, and a new
 * wrapper is made only when composer.g returns true for the handler or the slot read back holds
 * the marker k_2.a.
 */
package app.ui.choice;

import L.X_2;

import O.U_2;
import O.i0_2;
import O.k_2;
import O.o_2;

import a0.j_2;
import a0.m_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.v1;

import h0.l_2;
import h0.p_2;

import x0.A_2;

import y.J;
import y.K_2;
import y.L_2;
import y.n_2;
import y.q_2;
import y.r_2;

import z0.y_2;
import force.lteonlymode.fiveg.speedtest.datausage.R;

/**
 * Card content with a title, a subtitle and two buttons; {@code variant} selects the texts and click handlers.
 */
public final class ChoiceScreen implements P7.e_2 {

    /**
     * Only 0 is tested; every other int, such as 1 or -5, falls to the default branch with the
     * permission texts.
     */
    public final int variant;
    /**
     * Never passed to the first button directly: h wraps it in W6.ClickAction or x7-free wrapper
     * per variant and hands that wrapper on.
     */
    public final P7.a_2 onFirstClick;
    /**
     * Handler for the second button, which shows the cancel text; like the first, it is wrapped
     * before being attached.
     */
    public final P7.a_2 onSecondClick;

    /**
     * Takes the two handlers before the variant, so callers must pass the int last; nothing here
     * checks the handlers for null.
     */
    public ChoiceScreen(P7.a_2 actionFunction, P7.a_2 actionFunction2, int variant) {
        this.variant = variant;
        this.onFirstClick = actionFunction;
        this.onSecondClick = actionFunction2;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (variant) {
            case 0:
                o_2 composer = (o_2) object;
                // Worked example for the skip test below: a mask of 6 gives 6 & 3 = 2 and may
                // skip, while a mask of 3 gives 3 and always rebuilds.
                int changed = ((Number) object2).intValue();
                // Nothing changed and the composer may skip: keep the previous content
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                // All later modifiers start from this same base value, so the card, spacers, row
                // and buttons share one starting chain.
                j_2 baseModifier = j_2.a;
                m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.g(baseModifier, 1.0f), v1.r(15, composer), 0.0f, 2);
                // This one color is the card background, the first button's fill and the second
                // button's text color; changing it changes all three together.
                long surfaceColor = p_2.c;
                // The value 12 feeds the shape of the card background and both padding arguments
                // of a_2.m, so they stay equal only while all three calls pass the same number.
                m_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(paddedModifier, surfaceColor, F.e_2.a(v1.r(12, composer))), v1.r(12, composer), v1.r(12, composer));
                // Column policy built from y.i.b and a0.b_2.K; the row below uses y.i.a and
                // a0.b_2.H instead.
                r_2 columnPolicy = q_2.a(y.i.b, a0.b_2.K, composer, 0);
                // The key is read before the node is created, and is later compared with what
                // composer.H() returns to decide whether the key hash must be written again.
                int columnKey = composer.P_3;
                i0_2 columnLocals = composer.m();
                m_2 columnModifier = a0.o_2.c(composer, cardModifier);
                z0.j_2.x.getClass();
                y_2 nodeFactory = z0.i.b;
                composer.W();
                // When composer.O_3 is true a new node comes from nodeFactory; otherwise
                // composer.g0() is taken. The row and both boxes repeat this same choice.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                // These four setters, for policy, locals, key hash and modifier, are fetched once
                // and reused for the row and both boxes, so each node is set up in the same order.
                z0.h_2 setPolicy = z0.i.e;
                O.b_2.t(composer, setPolicy, columnPolicy);
                z0.h_2 setLocals = z0.i.d;
                O.b_2.t(composer, setLocals, columnLocals);
                z0.h_2 setKeyHash = z0.i.f;
                // The key hash is written for a new node, or when the stored value no longer
                // equals the key read for this node; an unchanged key skips the write.
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                    k.c_2.v(columnKey, composer, columnKey, setKeyHash);
                }
                z0.h_2 setModifier = z0.i.c;
                O.b_2.t(composer, setModifier, columnModifier);
                // The title comes from a string resource read through the composer, so it follows
                // the current resources rather than a fixed text.
                String title = j4.a_2.B(R.string.exit_title, composer);
                long titleSize = v1.u(15, composer, 6);
                M0.q_2 titleFont = Y4.b_2.c(a3.a_2.f(R.font.font_semibold));
                long titleColor = p_2.b;
                a0.c_2 titleAlignment = a0.b_2.L;
                // Only the title gets a HorizontalAlignElement with a0.b_2.L; the subtitle below
                // passes null in that slot.
                X_2.b(title, new HorizontalAlignElement(titleAlignment), titleColor, titleSize, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 130992);
                // Spacer of height value 3 between title and subtitle; a value 14 is used before
                // the row and between the buttons.
                j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(baseModifier, v1.r(3, composer)));
                String subtitle = j4.a_2.B(R.string.exit_message, composer);
                long subtitleSize = v1.u(12, composer, 6);
                M0.q_2 subtitleFont = Y4.b_2.c(a3.a_2.f(R.font.font_medium));
                // Subtitle color A6.a_2.i differs from the title's p_2.b; its font is font_medium
                // against the title's font_semibold.
                X_2.b(subtitle, null, A6.a_2.i, subtitleSize, subtitleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 130994);
                j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(baseModifier, v1.r(14, composer)));
                // The row reuses the same a_2.g(base, 1.0f) step as the outer card chain, so both
                // start from the same width setting.
                m_2 rowModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 1.0f);
                K_2 rowPolicy = J.a(y.i.a, a0.b_2.H, composer, 0);
                int rowKey = composer.P_3;
                i0_2 rowLocals = composer.m();
                m_2 rowMaterialized = a0.o_2.c(composer, rowModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.b_2.t(composer, setPolicy, rowPolicy);
                O.b_2.t(composer, setLocals, rowLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                    k.c_2.v(rowKey, composer, rowKey, setKeyHash);
                }
                O.b_2.t(composer, setModifier, rowMaterialized);
                // Both buttons get L_2.a with 1.0f and a height value of 30, so they are built to
                // the same size.
                m_2 firstButtonSize = androidx.compose.foundation.layout.a_2.h(L_2.a(baseModifier, 1.0f), v1.r(30, composer));
                float borderWidth = v1.r(1, composer);
                // The accent color is the first button's border and text color and the second
                // button's fill, so the two buttons show inverse color schemes.
                long accentColor = A6.a_2.k;
                // The first button gets a border of value 1 with shape value 20 via v1.h, then the
                // surface-colored background with l_2.a as its shape.
                m_2 firstButtonStyled = androidx.compose.foundation.a_2.b(v1.h(firstButtonSize, borderWidth, accentColor, F.e_2.a(v1.r(20, composer))), surfaceColor, l_2.a);
                // Each composer.S(5004770) here is followed by composer.p(false) once the cached
                // wrapper is read, so the pair encloses just the cache check.
                composer.S(5004770);
                P7.a_2 onClick = this.onFirstClick;
                boolean firstChanged = composer.g(onClick);
                Object firstCached = composer.H();
                U_2 emptyMarker = k_2.a;
                // The wrapper is rebuilt when composer.g returns true for onClick or the slot
                // holds k_2.a; otherwise the stored object is reused, and the cached wrapper, not
                // onClick, is what the button receives.
                if (firstChanged || firstCached == emptyMarker) {
                    firstCached = new W6.ClickAction(onClick, 3);
                    composer.d0(firstCached);
                }
                // The cast assumes the slot holds a P7.a_2; writing anything else into it through
                // d0 would fail here.
                final P7.a_2 onClick2 = (P7.a_2) firstCached;
                composer.p(false);
                // The wrapper is attached to the styled chain here, so the box materialized below
                // carries the border, background and handler together.
                m_2 firstButtonModifier = androidx.compose.foundation.a_2.e(firstButtonStyled, onClick2);
                a0.e_2 centerAlignment = a0.b_2.C;
                // Each button box uses centerAlignment with false, and the same pair is passed for
                // the second box.
                A_2 firstBoxPolicy = n_2.d(centerAlignment, false);
                int firstBoxKey = composer.P_3;
                i0_2 firstBoxLocals = composer.m();
                m_2 firstBoxMaterialized = a0.o_2.c(composer, firstButtonModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.b_2.t(composer, setPolicy, firstBoxPolicy);
                O.b_2.t(composer, setLocals, firstBoxLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), firstBoxKey)) {
                    k.c_2.v(firstBoxKey, composer, firstBoxKey, setKeyHash);
                }
                O.b_2.t(composer, setModifier, firstBoxMaterialized);
                // Dismiss text in the accent color with font_regular at size value 12, placed
                // inside the first box.
                X_2.b(j4.a_2.B(R.string.dismiss, composer), null, accentColor, v1.u(12, composer, 6), Y4.b_2.c(a3.a_2.f(R.font.font_regular)), 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 130994);
                // Closes the first box; composer.W() and composer.p(true) come in pairs, four each
                // per branch, for the column, the row and the two boxes.
                composer.p(true);
                j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(baseModifier, v1.r(14, composer)));
                // The second button has no border step and fills with the accent color using the
                // same shape value 20 as the first button's border.
                m_2 secondButtonStyled = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(L_2.a(baseModifier, 1.0f), v1.r(30, composer)), accentColor, F.e_2.a(v1.r(20, composer)));
                composer.S(5004770);
                P7.a_2 onClick3 = this.onSecondClick;
                boolean secondChanged = composer.g(onClick3);
                Object secondCached = composer.H();
                if (secondChanged || secondCached == emptyMarker) {
                    // Variant 0 wraps the second handler with ClickAction 4, next to the 3 used
                    // for the first; each number is kept with its own button.
                    secondCached = new W6.ClickAction(onClick3, 4);
                    composer.d0(secondCached);
                }
                final P7.a_2 onClick4 = (P7.a_2) secondCached;
                composer.p(false);
                m_2 secondButtonModifier = androidx.compose.foundation.a_2.e(secondButtonStyled, onClick4);
                A_2 secondBoxPolicy = n_2.d(centerAlignment, false);
                int secondBoxKey = composer.P_3;
                i0_2 secondBoxLocals = composer.m();
                m_2 secondBoxMaterialized = a0.o_2.c(composer, secondButtonModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.b_2.t(composer, setPolicy, secondBoxPolicy);
                O.b_2.t(composer, setLocals, secondBoxLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), secondBoxKey)) {
                    k.c_2.v(secondBoxKey, composer, secondBoxKey, setKeyHash);
                }
                O.b_2.t(composer, setModifier, secondBoxMaterialized);
                // Cancel text in the surface color so it stands out on the accent-filled button;
                // the remaining arguments match the dismiss text.
                X_2.b(j4.a_2.B(R.string.cancel, composer), null, surfaceColor, v1.u(12, composer, 6), Y4.b_2.c(a3.a_2.f(R.font.font_regular)), 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 130994);
                composer.p(true);
                // These two calls close the row and then the column, after the second box was
                // closed just above; removing a node means removing its matching close.
                composer.p(true);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            // Same layout as variant 0, step for step; only the two title and subtitle resources
            // and the handler wrappers differ.
            default:
                o_2 composer2 = (o_2) object;
                int changed2 = ((Number) object2).intValue();
                // Nothing changed and the composer may skip: keep the previous content
                if ((changed2 & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return kotlin.Unit.INSTANCE;
                }
                j_2 baseModifier2 = j_2.a;
                m_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.g(baseModifier2, 1.0f), v1.r(15, composer2), 0.0f, 2);
                long surfaceColor2 = p_2.c;
                m_2 cardModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(paddedModifier2, surfaceColor2, F.e_2.a(v1.r(12, composer2))), v1.r(12, composer2), v1.r(12, composer2));
                r_2 columnPolicy2 = q_2.a(y.i.b, a0.b_2.K, composer2, 0);
                int columnKey2 = composer2.P_3;
                i0_2 columnLocals2 = composer2.m();
                m_2 columnModifier2 = a0.o_2.c(composer2, cardModifier2);
                z0.j_2.x.getClass();
                y_2 nodeFactory2 = z0.i.b;
                composer2.W();
                if (composer2.O_3) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.g0();
                }
                z0.h_2 setPolicy2 = z0.i.e;
                O.b_2.t(composer2, setPolicy2, columnPolicy2);
                z0.h_2 setLocals2 = z0.i.d;
                O.b_2.t(composer2, setLocals2, columnLocals2);
                z0.h_2 setKeyHash2 = z0.i.f;
                if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), columnKey2)) {
                    k.c_2.v(columnKey2, composer2, columnKey2, setKeyHash2);
                }
                z0.h_2 setModifier2 = z0.i.c;
                O.b_2.t(composer2, setModifier2, columnModifier2);
                // Title resource for this branch; the size, font, color and alignment match
                // variant 0.
                String title2 = j4.a_2.B(R.string.permission_title, composer2);
                long titleSize2 = v1.u(15, composer2, 6);
                M0.q_2 titleFont2 = Y4.b_2.c(a3.a_2.f(R.font.font_semibold));
                long titleColor2 = p_2.b;
                a0.c_2 titleAlignment2 = a0.b_2.L;
                X_2.b(title2, new HorizontalAlignElement(titleAlignment2), titleColor2, titleSize2, titleFont2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 130992);
                j4.a_2.d(composer2, androidx.compose.foundation.layout.a_2.p(baseModifier2, v1.r(3, composer2)));
                // Subtitle resource for this branch; the rest of the call matches variant 0's
                // subtitle.
                String subtitle2 = j4.a_2.B(R.string.permission_message, composer2);
                long subtitleSize2 = v1.u(12, composer2, 6);
                M0.q_2 subtitleFont2 = Y4.b_2.c(a3.a_2.f(R.font.font_medium));
                X_2.b(subtitle2, null, A6.a_2.i, subtitleSize2, subtitleFont2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 130994);
                j4.a_2.d(composer2, androidx.compose.foundation.layout.a_2.p(baseModifier2, v1.r(14, composer2)));
                m_2 rowModifier2 = androidx.compose.foundation.layout.a_2.g(baseModifier2, 1.0f);
                K_2 rowPolicy2 = J.a(y.i.a, a0.b_2.H, composer2, 0);
                int rowKey2 = composer2.P_3;
                i0_2 rowLocals2 = composer2.m();
                m_2 rowMaterialized2 = a0.o_2.c(composer2, rowModifier2);
                composer2.W();
                if (composer2.O_3) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.g0();
                }
                O.b_2.t(composer2, setPolicy2, rowPolicy2);
                O.b_2.t(composer2, setLocals2, rowLocals2);
                if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), rowKey2)) {
                    k.c_2.v(rowKey2, composer2, rowKey2, setKeyHash2);
                }
                O.b_2.t(composer2, setModifier2, rowMaterialized2);
                // Button sizes, border and colors below repeat variant 0 exactly, so a visual
                // change must be made in both branches.
                m_2 firstButtonSize2 = androidx.compose.foundation.layout.a_2.h(L_2.a(baseModifier2, 1.0f), v1.r(30, composer2));
                float borderWidth2 = v1.r(1, composer2);
                long accentColor2 = A6.a_2.k;
                m_2 firstButtonStyled2 = androidx.compose.foundation.a_2.b(v1.h(firstButtonSize2, borderWidth2, accentColor2, F.e_2.a(v1.r(20, composer2))), surfaceColor2, l_2.a);
                composer2.S(5004770);
                P7.a_2 onClick5 = this.onFirstClick;
                boolean firstChanged2 = composer2.g(onClick5);
                Object firstCached2 = composer2.H();
                U_2 emptyMarker2 = k_2.a;
                if (firstChanged2 || firstCached2 == emptyMarker2) {
                    // This branch wraps the handlers in W6.ClickAction with 29 and in x7.a_2 with 0, where
                    // variant 0 uses W6.ClickAction with 3 and 4. Keep each pair with its own branch, or
                    // the buttons get the other variant's wrapper.
                    firstCached2 = new W6.ClickAction(onClick5, 29);
                    composer2.d0(firstCached2);
                }
                // Unlike variant 0, this reference is not final, but it is used the same way to
                // build the first button's modifier.
                P7.a_2 onClick6 = (P7.a_2) firstCached2;
                composer2.p(false);
                m_2 firstButtonModifier2 = androidx.compose.foundation.a_2.e(firstButtonStyled2, onClick6);
                a0.e_2 centerAlignment2 = a0.b_2.C;
                A_2 firstBoxPolicy2 = n_2.d(centerAlignment2, false);
                int firstBoxKey2 = composer2.P_3;
                i0_2 firstBoxLocals2 = composer2.m();
                m_2 firstBoxMaterialized2 = a0.o_2.c(composer2, firstButtonModifier2);
                composer2.W();
                if (composer2.O_3) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.g0();
                }
                O.b_2.t(composer2, setPolicy2, firstBoxPolicy2);
                O.b_2.t(composer2, setLocals2, firstBoxLocals2);
                if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), firstBoxKey2)) {
                    k.c_2.v(firstBoxKey2, composer2, firstBoxKey2, setKeyHash2);
                }
                O.b_2.t(composer2, setModifier2, firstBoxMaterialized2);
                X_2.b(j4.a_2.B(R.string.dismiss, composer2), null, accentColor2, v1.u(12, composer2, 6), Y4.b_2.c(a3.a_2.f(R.font.font_regular)), 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 130994);
                composer2.p(true);
                j4.a_2.d(composer2, androidx.compose.foundation.layout.a_2.p(baseModifier2, v1.r(14, composer2)));
                // Second button built exactly as in variant 0: accent fill, shape value 20, height
                // value 30.
                m_2 secondButtonStyled2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(L_2.a(baseModifier2, 1.0f), v1.r(30, composer2)), accentColor2, F.e_2.a(v1.r(20, composer2)));
                composer2.S(5004770);
                P7.a_2 onClick7 = this.onSecondClick;
                boolean secondChanged2 = composer2.g(onClick7);
                Object secondCached2 = composer2.H();
                if (secondChanged2 || secondCached2 == emptyMarker2) {
                    // Rebuilt under the same two conditions as the first wrapper, reusing the
                    // k_2.a marker fetched for the first button.
                    secondCached2 = new x7.a_2(onClick7, 0);
                    composer2.d0(secondCached2);
                }
                P7.a_2 onClick8 = (P7.a_2) secondCached2;
                composer2.p(false);
                m_2 secondButtonModifier2 = androidx.compose.foundation.a_2.e(secondButtonStyled2, onClick8);
                A_2 secondBoxPolicy2 = n_2.d(centerAlignment2, false);
                int secondBoxKey2 = composer2.P_3;
                i0_2 secondBoxLocals2 = composer2.m();
                m_2 secondBoxMaterialized2 = a0.o_2.c(composer2, secondButtonModifier2);
                composer2.W();
                if (composer2.O_3) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.g0();
                }
                O.b_2.t(composer2, setPolicy2, secondBoxPolicy2);
                O.b_2.t(composer2, setLocals2, secondBoxLocals2);
                if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), secondBoxKey2)) {
                    k.c_2.v(secondBoxKey2, composer2, secondBoxKey2, setKeyHash2);
                }
                O.b_2.t(composer2, setModifier2, secondBoxMaterialized2);
                // Cancel text again in the surface color, matching variant 0's second button.
                X_2.b(j4.a_2.B(R.string.cancel, composer2), null, surfaceColor2, v1.u(12, composer2, 6), Y4.b_2.c(a3.a_2.f(R.font.font_regular)), 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 130994);
                // Closes the second box, then the row and the column, in the same nested order as
                // variant 0.
                composer2.p(true);
                composer2.p(true);
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
