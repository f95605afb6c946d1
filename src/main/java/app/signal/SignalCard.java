/*
 * Renders the body of a signal card as composable content. invoke receives the card content scope,
 * the node composer and a changed-flags integer. It emits a row holding a spacer, a signal icon
 * and a weighted column of texts taken from the NetworkInfo in signal. The variant field picks the
 * layout: 0 shows the title and subtitle only, while any other value also shows the signal level
 * and adds a trailing column with a SIM icon and the frequency. Each layout node is opened with
 * startReusableNode, filled through the NodeSetters updaters, and closed with composer.end(true)
 * in reverse order of opening.
 */
package app.signal;

import com.google.android.gms.internal.measurement.v1;

import common.Helpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.CardContentScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.VerticalArrangement;
import layout.Weights;

import material.Texts;

import network.NetworkInfo;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;

import outline.Outlines;

import runtime.ComposerHelpers;
import runtime.LocalsMap;
import runtime.NodeComposer;

import spacing.Spacers;

import strings.Strings;

import text.TypefaceFamily;

import theme.Colors;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import util.Support;

import widgets.Widgets;
import force.lteonlymode.fiveg.speedtest.datausage.R;

/**
 * Implements the three-argument function so an instance can be passed where a card expects content
 * taking scope, composer and flags. All three arguments are cast inside invoke, so arguments of
 * the wrong type fail there with ClassCastException.
 */
public final class SignalCard implements Function3<Object, Object, Object, Object> {

    /**
     * Data shown by the card. Title and subtitle are read in both layouts; signalLevel and
     * frequency are read only in the non-zero variant.
     */
    public final NetworkInfo signal;
    /**
     * Selects the layout in invoke: 0 gives the short layout and any other value gives the
     * extended one.
     */
    public final int variant;

    public SignalCard(NetworkInfo _signal, int _variant) {
        this.variant = _variant;
        this.signal = _signal;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The default branch covers every value other than 0, not just 1.
        switch (variant) {
            case 0:
                {
                    CardContentScope scope = (CardContentScope) p1;
                    NodeComposer composer = (NodeComposer) p2;
                    // Unboxing p3 throws NullPointerException on null and ClassCastException if it
                    // is not a Number.
                    int changed = ((Number) p3).intValue();
                    // Rejects a null scope, with the receiver name in the message, before anything
                    // is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The body is skipped only when the masked flags equal 16 and the composer
                    // reports it may skip. Equal to 16 means bit 0x10 is set and bit 0x01 is
                    // clear. For example, changed = 0x10 can skip, while 0x11 or 0x00 always emit
                    // the body.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        // Jumps over the whole group, so the nodes emitted earlier stay as they
                        // were.
                        composer.skipToGroupEnd();
                    } else {
                        // Row: icon followed by a column of texts.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, alignment, composer, 48);
                        // The key hash, locals and materialized modifier are captured before the
                        // node is started. They are then written into the new or reused node
                        // below.
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Every startReusableNode in this branch is matched by one
                        // composer.end(true). This row is closed by the last end call.
                        composer.startReusableNode();
                        // When inserting, a fresh node is built from the CONSTRUCTOR factory. On
                        // recomposition, the existing node at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        // The policy, locals and modifier go through setValue on every pass, so
                        // changes to them reach a reused node.
                        ComposerHelpers.setValue(composer, setPolicy, rowPolicy);
                        NodeUpdater setCompositionLocals = NodeSetters.SET_LOCALS;
                        ComposerHelpers.setValue(composer, setCompositionLocals, rowLocals);
                        NodeUpdater setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is applied only on insertion or when the
                        // remembered value differs from the current hash, so an unchanged hash is
                        // not written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Outlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
                        ComposerHelpers.setValue(composer, setModifier, rowMaterialized);
                        // The spacer and the icon are emitted inside the open row before the
                        // column, so they appear at its start in this order.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.p(modifier, v1.r(10, composer)));
                        Widgets.image(Widgets.painterResource(R.drawable.ic_signal, composer), null,
                                androidx.compose.foundation.layout.a_2.p(modifier, v1.r(36, composer)), null, null, 0.0F,
                                composer, 48, 120);
                        // Column with the title and the detail line.
                        UiModifier weighted = Weights.weight(modifier, 1.0F);
                        float vertical = v1.r(7, composer);
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.m(weighted, v1.r(10, composer), vertical);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                        // This second node becomes a child of the row because the row has not been
                        // ended yet.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setValue(composer, setPolicy, columnPolicy);
                        ComposerHelpers.setValue(composer, setCompositionLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Outlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.setValue(composer, setModifier, columnMaterialized);
                        // Both texts read from the same signal instance held by the card.
                        NetworkInfo signal = this.signal;
                        // The title uses size argument 13 here, against 14 in the extended
                        // variant, along with the light font and the title color.
                        Texts.text(signal.title, null, Colors.TITLE_COLOR, v1.u(13, composer, 6),
                                Support.fontFamily(Helpers.font(R.font.font_light)), 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 130994);
                        // The detail color, size and font are kept in locals for the subtitle call
                        // below.
                        long detailColor = Colors.DETAIL_COLOR;
                        long detailSize = v1.u(11, composer, 6);
                        TypefaceFamily detailFont = Support.fontFamily(Helpers.font(R.font.font_regular));
                        Texts.text(signal.subtitle, null, detailColor, detailSize, detailFont, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 130994);
                        // The first end closes the column and the second closes the row. Dropping
                        // or reordering one would leave the opened nodes unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Returns Unit whether the group was skipped or emitted.
                    return Unit.INSTANCE;
                }
            // This is the extended layout: the same row, icon and text column as variant 0, plus a
            // signal-level line and a second column on the right.
            default:
                {
                    CardContentScope scope = (CardContentScope) p1;
                    NodeComposer composer = (NodeComposer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Same skip rule as variant 0: masked flags equal to 16 plus a skipping
                    // composer.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row: icon, a column of texts and a column with the frequency.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, alignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerHelpers.setValue(composer, setPolicy, rowPolicy);
                        NodeUpdater setCompositionLocals = NodeSetters.SET_LOCALS;
                        ComposerHelpers.setValue(composer, setCompositionLocals, rowLocals);
                        NodeUpdater setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Outlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
                        ComposerHelpers.setValue(composer, setModifier, rowMaterialized);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.p(modifier, v1.r(10, composer)));
                        Widgets.image(Widgets.painterResource(R.drawable.ic_signal, composer), null,
                                androidx.compose.foundation.layout.a_2.p(modifier, v1.r(36, composer)), null, null, 0.0F,
                                composer, 48, 120);
                        // Column with the title, the detail line and the signal level.
                        UiModifier weighted = Weights.weight(modifier, 1.0F);
                        float vertical = v1.r(7, composer);
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.m(weighted, v1.r(10, composer), vertical);
                        // Kept in a local because both columns below are built with the top
                        // arrangement.
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setValue(composer, setPolicy, columnPolicy);
                        ComposerHelpers.setValue(composer, setCompositionLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Outlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.setValue(composer, setModifier, columnMaterialized);
                        NetworkInfo signal = this.signal;
                        // The title size argument is 14 here, one more than in variant 0.
                        Texts.text(signal.title, null, Colors.TITLE_COLOR, v1.u(14, composer, 6),
                                Support.fontFamily(Helpers.font(R.font.font_light)), 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 130994);
                        // detailColor is reused for the subtitle, the signal-level text and the
                        // frequency text.
                        long detailColor = Colors.DETAIL_COLOR;
                        long detailSize = v1.u(11, composer, 6);
                        TypefaceFamily detailFont = Support.fontFamily(Helpers.font(R.font.font_regular));
                        Texts.text(signal.subtitle, null, detailColor, detailSize, detailFont, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 130994);
                        // The signal-level text is built with Strings.concat from
                        // signal.signalLevel followed by the literal " dbm".
                        Texts.text(Strings.concat(new StringBuilder(), signal.signalLevel, " dbm"), null, detailColor,
                                v1.u(11, composer, 6), Support.fontFamily(Helpers.font(R.font.font_regular)), 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 130994);
                        // Closes the text column before the icon column starts. This makes the
                        // icon column the row's third child, not a child of the text column.
                        composer.end(true);
                        // Column with the frequency icon and value.
                        UiModifier iconColumnModifier = androidx.compose.foundation.layout.a_2.l(modifier, v1.r(10, composer));
                        // Centers its children horizontally, so the SIM icon and the frequency
                        // text share a center line.
                        ColumnPolicy iconColumnPolicy = ColumnLayout.measurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 54);
                        int iconKeyHash = composer.compoundKeyHash;
                        LocalsMap iconLocals = composer.currentLocals();
                        UiModifier iconMaterialized = Modifiers.materialize(composer, iconColumnModifier);
                        // This is the third node opened in this branch. It is a sibling of the
                        // text column because that column was ended above.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setValue(composer, setPolicy, iconColumnPolicy);
                        ComposerHelpers.setValue(composer, setCompositionLocals, iconLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                            Outlines.applyCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.setValue(composer, setModifier, iconMaterialized);
                        // The SIM icon, a 4-unit spacer and the frequency text are stacked top to
                        // bottom in this column.
                        Widgets.image(Widgets.painterResource(R.drawable.ic_sim, composer), null,
                                androidx.compose.foundation.layout.a_2.p(modifier, v1.r(24, composer)), null, null, 0.0F,
                                composer, 48, 120);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.p(modifier, v1.r(4, composer)));
                        // The frequency text is built from signal.frequency followed by " MHz". It
                        // uses size argument 10, the smallest in the card.
                        Texts.text(Strings.concat(new StringBuilder(), signal.frequency, " MHz"), null, detailColor,
                                v1.u(10, composer, 6), Support.fontFamily(Helpers.font(R.font.font_regular)), 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 130994);
                        // Closes the icon column; the final end then closes the row, matching the
                        // three nodes opened in this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
