package app.ui2;

import app.ui.lambdas.DelegatingAction;
import kotlin.jvm.internal.Intrinsics;
import composer.Composer;
import composer.ComposerEmpty;
import composer.ComposerUtils;
import composer.CompositionLocalMap;
import helpers.UiHelpers;
import fonts.FontFamilies;
import functions.ActionFunction;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import images.Images;
import keys.KeyHashes;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import material.Texts;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import painting.Painter;
import resources.StringResources;
import scaling.ContentScales;
import textstyle.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import com.google.android.gms.internal.measurement.v1;
import force.lteonlymode.fiveg.speedtest.datausage.R;

/**
 * Supplies the content of a card: a clickable row holding a weighted, centred column with an icon,
 * a spacer and a title. The click action is remembered in the composer and rebuilt only when
 * onClick is a different instance, so recompositions reuse the same wrapper. Both layout nodes are
 * emitted by hand. For the row and then the column, the code computes the measure policy, key
 * hash, local map and materialized modifier, starts the node and sets those properties. The two
 * end(true) calls at the end close the nodes in reverse order.
 */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    public final ActionFunction onClick;
    /**
     * paddingResId is used as the icon's image resource, and iconSpacing is the icon's size value;
     * the spacer after the icon uses 47 minus iconSpacing, so together they always total 47.
     */
    public final int paddingResId;
    public final int iconSpacing;
    public final String title;

    public CardContent(ActionFunction onClick, int paddingResId, int iconSpacing, String title) {
        this.onClick = onClick;
        this.paddingResId = paddingResId;
        this.iconSpacing = iconSpacing;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ColumnScope $this$Card = (ColumnScope) scope;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Same skip rule as the other slot bodies: only 0x10 without 0x01, together with a
        // composer that allows skipping, skips the group.
        if ((changed & 0x11) == 0x10 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            // The replace group brackets the remember lookup, and end(false) closes it before any
            // layout node starts.
            composer2.startReplaceGroup(5004770);
            ActionFunction onClick = this.onClick;
            boolean changed2 = composer2.changedInstance(onClick);
            Object rememberedValue = composer2.rememberedValue();
            // Builds a new DelegatingAction when onClick changed identity or nothing is remembered
            // yet, which the ComposerEmpty sentinel signals.
            if (changed2 || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new DelegatingAction(onClick, 13);
                composer2.updateRememberedValue(rememberedValue);
            }
            ActionFunction clickAction = (ActionFunction) rememberedValue;
            composer2.end(false);
            // The row modifier combines the remembered click action with values derived from 7 and
            // 10; it is materialized below, before the node is created.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.c,
                    clickAction), v1.r(7, composer2), v1.r(10, composer2));
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer2, 54);
            int rowKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap rowLocals = composer2.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer2, rowModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
            // Emit the row layout node
            composer2.startNode();
            // On first insertion a new node is created; otherwise the node already in the
            // composition is reused.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            ComposerUtils.setProperty(composer2, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
            ComposerUtils.setProperty(composer2, setLocalMap, rowLocals);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            // The key hash is written only on insertion, or when the remembered value differs from
            // it, so unchanged recompositions skip the write.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                KeyHashes.applyKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeProperties.SET_MODIFIER;
            ComposerUtils.setProperty(composer2, setModifier, rowMaterialized);
            // A weight of 1 lets the column take the row's remaining width.
            Modifier columnModifier = RowScope.weight(mod, 1.0F);
            HorizontalAlignment columnAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, columnAlignment, composer2, 0x30);
            int columnKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap columnLocals = composer2.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer2, columnModifier);
            // Emit the column layout node
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUtils.setProperty(composer2, setMeasurePolicy, columnPolicy);
            ComposerUtils.setProperty(composer2, setLocalMap, columnLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                KeyHashes.applyKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            ComposerUtils.setProperty(composer2, setModifier, columnMaterialized);
            Painter icon = Images.painter(this.paddingResId, composer2);
            int iconSpacing = this.iconSpacing;
            Images.Picture(icon, null, androidx.compose.foundation.layout.a_2.p(mod, v1.r(iconSpacing, composer2)), null, ContentScales.FIT, 0.0f, composer2,
                    24624, 104);
            // Example: iconSpacing 30 gives an icon sized from 30 and a spacer sized from 17.
            StringResources.spacer(composer2, androidx.compose.foundation.layout.a_2.p(mod, v1.r(47 - iconSpacing, composer2)));
            // Title text is black and uses the light font, with its size taken from v1.u for 11.
            TextStyle titleStyle = new TextStyle(Colors.BLACK, v1.u(11, composer2, 6), null, FontFamilies.of(UiHelpers.createFontFamily(R.font.font_light)), 0L, 0L, 16777180);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(mod, v1.r(3, composer2), 0.0f, 2);
            Texts.text(this.title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65532);
            // The first end(true) closes the column node and the second closes the row node,
            // matching the two startNode calls.
            composer2.end(true);
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
