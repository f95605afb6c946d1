/*
 * Draws one of three card bodies inside a stack scope, chosen by kind, and is invoked with that
 * scope, a UiComposer and a changed-flags number. Every body emits layout nodes in one sequence:
 * compute a StackPolicy, read the composer's compound key hash and current locals, materialize a
 * modifier, then startNode, create or reuse the node, set policy, locals, key hash and modifier,
 * emit the children, and close with end(true). Kind 0 shows an image, a title, a divider and body
 * text. Kind 1 and the default branch first remember an Action built from their inputs and hand it
 * into the outer modifier, then draw an image above a label.
 */
package app.ui.lambdas;

import app.settings.SettingsValueCallback;

import arrange.Arrangements;
import arrange.StackModifiers;
import arrange.StackPolicy;
import arrange.StackScope;
import arrange.Stacks;
import arrange.VerticalArrangement;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.v1;

import fonts.FontFamilies;

import functions.Action;
import P7.c_2;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import images.Images;

import keys.KeyHashes;

import kotlin.Unit;

import material.Dividers;
import material.Texts;

import model.IconLabel;

import nodes.NodeFactory;
import nodes.NodeKind;
import nodes.NodeOps;
import nodes.NodeSetter;

import resources.CommonUi;

import runtime.ComposeSupport;
import runtime.LocalsMap;
import runtime.SlotMarker;
import runtime.UiComposer;

import scaling.ContentScaling;

import text.TextStyleSpec;

import theme.Palette;

import typeface.FontSet;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.UiModifierRoot;

import widgets.Widgets;
import force.lteonlymode.fiveg.speedtest.datausage.R;

/**
 * Implements Function3 over Object so one class can serve as any of the three card lambdas; invoke
 * casts the arguments back, so anything other than a StackScope, a UiComposer and a Number fails
 * with ClassCastException.
 */
public final class CardContentLambda implements Function3<Object, Object, Object, Object> {
    // selects which card body invoke() draws
    public final int kind;
    /**
     * Kind 0 draws it as the body text under the divider, kind 1 as the label under the image, and
     * the default branch hands it to SettingsValueCallback as the selection callback.
     */
    public final Object value;
    /**
     * Kinds 0 and 1 pass it to Images.painter for the image; the default branch takes its icon
     * from the IconLabel instead and uses code only to build SettingsValueCallback and to decide
     * when to rebuild it.
     */
    public final int code;
    /**
     * Kind 0 draws it as the title above the divider, kind 1 wraps it in a DelegatingAction, and
     * the default branch reads iconRes and label from it.
     */
    public final Object extra;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                StackScope scope = (StackScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body runs unless the masked flags equal 16 and composer.canSkip() is also
                // true. For example, changed = 16 gives 16 & 17 = 16, so the body is skipped when
                // the composer allows it; changed = 17 gives 17, so the body is drawn.
                if ((changed & 17) != 16 || !composer.canSkip()) {
                    UiModifierRoot base = UiModifierRoot.INSTANCE;
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    VerticalArrangement arrangement = Arrangements.TOP;
                    StackPolicy policy = Stacks.policy(arrangement, alignment, composer, 48);
                    // The key hash and locals are read before startNode and are applied to the
                    // node only after it has been created or reused.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a_2.c);
                    NodeKind.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Opens the outer node, which stays open through the divider and body text and
                    // is closed by the last end(true) of this branch.
                    composer.startNode();
                    // When inserting, the factory builds a fresh node; on a later pass the node at
                    // this position is reused, and only its properties are set again below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    ComposeSupport.setProperty(composer, setPolicy, policy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposeSupport.setProperty(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key-hash setter runs only on first insertion or when the remembered
                    // value differs from keyHash, so an unchanged hash causes no update on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeSupport.setProperty(composer, setModifier, materialized);
                    // The inner column holds the gap, the image, the second gap and the title; its
                    // modifier is built from the plain base modifier with the factors 1.0f and
                    // 0.62f.
                    UiModifier innerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(base,
                            1.0f), 0.62f);
                    StackPolicy innerPolicy = Stacks.policy(arrangement, alignment, composer, 48);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalsMap innerLocals = composer.currentLocals();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                    // This second startNode nests the inner column inside the outer one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.setProperty(composer, setPolicy, innerPolicy);
                    ComposeSupport.setProperty(composer, setLocals, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        KeyHashes.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposeSupport.setProperty(composer, setModifier, innerMaterialized);
                    Widgets.Gap(composer, androidx.compose.foundation.layout.a_2.p(base, 20));
                    Images.Picture(Images.painter(this.code, composer), null, androidx.compose.foundation.layout.a_2.p(base, 36), null,
                            null, 0.0f, composer, 432, 120);
                    // This one spacing value is used for the gap after the image and again for the
                    // gap before the body text.
                    float gap = 15;
                    Widgets.Gap(composer, androidx.compose.foundation.layout.a_2.p(base, gap));
                    long titleSize = v1.t(16);
                    FontSet titleFont = FontFamilies.of(CommonUi.font(R.font.font_regular));
                    long titleColor = Palette.HEADING;
                    // The title comes from extra, and the cast fails if extra is not a String. The
                    // title uses Palette.HEADING and the body uses Palette.BODY, at the same size
                    // and font.
                    Texts.Label((String) extra, null, titleColor, titleSize, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                    // Closes the inner column, so everything emitted after this call belongs to
                    // the outer column; moving this call changes which column holds the divider
                    // and the body.
                    composer.end(true);
                    Widgets.Gap(composer, androidx.compose.foundation.layout.a_2.p(base, 10));
                    Dividers.HorizontalLine(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.q(base, 3),
                            1.0f), 0.0f, Palette.DIVIDER, composer, 390);
                    Widgets.Gap(composer, androidx.compose.foundation.layout.a_2.p(base, gap));
                    long bodySize = v1.t(16);
                    FontSet bodyFont = FontFamilies.of(CommonUi.font(R.font.font_regular));
                    long bodyColor = Palette.BODY;
                    Texts.Label((String) value, null, bodyColor, bodySize, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                    // Closes the outer node. Each startNode in this branch is paired with exactly
                    // one end(true).
                    composer.end(true);
                } else {
                    // Taken when the flag test equals 16 and canSkip() is true; this branch emits
                    // no nodes on that pass.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StackScope scope = (StackScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.canSkip()) {
                    UiModifierRoot base = UiModifierRoot.INSTANCE;
                    // This group wraps only the remembering of the click action and is closed by
                    // end(false) before any node is started.
                    composer.startGroup(5004770);
                    Action onClick = (Action) extra;
                    // A new DelegatingAction is built only on the first pass, when the slot holds
                    // SlotMarker.EMPTY, or when onClick has changed; otherwise the cached wrapper
                    // is reused, so the modifier gets the same Action instance across
                    // recompositions.
                    boolean clickChanged = composer.changed(onClick);
                    Object cached = composer.rememberedValue();
                    if (clickChanged || cached == SlotMarker.EMPTY) {
                        cached = new DelegatingAction(onClick, 12);
                        composer.updateRememberedValue(cached);
                    }
                    Action clickAction = (Action) cached;
                    composer.end(false);
                    // The outer modifier receives the remembered wrapper, not extra itself.
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.c,
                            clickAction), v1.r(3, composer), 0.0f, 2);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    StackPolicy policy = Stacks.policy(Arrangements.TOP, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeKind.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    ComposeSupport.setProperty(composer, setPolicy, policy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposeSupport.setProperty(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeSupport.setProperty(composer, setModifier, materialized);
                    // The inner column takes weight 1.0f inside the outer column and centres its
                    // children with Arrangements.CENTER, unlike the top arrangement of the outer
                    // column.
                    UiModifier innerModifier = StackModifiers.weighted(androidx.compose.foundation.layout.a_2.f(base, 1.0f), 1.0f);
                    StackPolicy innerPolicy = Stacks.policy(Arrangements.CENTER, alignment, composer, 54);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalsMap innerLocals = composer.currentLocals();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.setProperty(composer, setPolicy, innerPolicy);
                    ComposeSupport.setProperty(composer, setLocals, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        KeyHashes.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposeSupport.setProperty(composer, setModifier, innerMaterialized);
                    Images.Picture(Images.painter(this.code, composer), null, androidx.compose.foundation.layout.a_2.p(base, v1.r(45, composer)),
                            null, ContentScaling.FIT, 0.0f, composer, 24624, 104);
                    Widgets.Gap(composer, androidx.compose.foundation.layout.a_2.p(base, v1.r(4, composer)));
                    // The style is rebuilt on every pass. Unlike the other label calls in this
                    // class, colour, size and font travel in this TextStyleSpec, while the direct
                    // colour and size arguments to Texts.Label are 0L and the font is null.
                    TextStyleSpec style = new TextStyleSpec(
                            Colors.TEXT,
                            v1.u(11, composer, 0),
                            null,
                            FontFamilies.of(CommonUi.font(R.font.font_light)),
                            0L,
                            0L,
                            16777180
                    );
                    Texts.Label((String) value,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            0,
                            0,
                            65534
                    );
                    // These two calls close the inner column first and then the outer one,
                    // matching the two startNode calls in this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                StackScope scope = (StackScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.canSkip()) {
                    UiModifierRoot base = UiModifierRoot.INSTANCE;
                    // This group wraps the remembering of the selection callback and is closed by
                    // end(false) before the outer node starts.
                    composer.startGroup(-1633490746);
                    c_2 onSelect = (c_2) value;
                    boolean selectChanged = composer.changed(onSelect);
                    int code = this.code;
                    // Uses | instead of || so that composer.changedInt(code) is evaluated on every
                    // pass, even when onSelect has already changed.
                    boolean anyChanged = selectChanged | composer.changedInt(code);
                    Object cached = composer.rememberedValue();
                    // The callback is rebuilt when either check reports a change or the slot is
                    // empty. For example, if onSelect stays the same and changedInt reports that
                    // code moved from 3 to 4, SettingsValueCallback(4, 0, onSelect) replaces the
                    // cached callback.
                    if (anyChanged || cached == SlotMarker.EMPTY) {
                        cached = new SettingsValueCallback(code, 0, onSelect);
                        composer.updateRememberedValue(cached);
                    }
                    // The cached object is used as an Action, so the cast fails unless
                    // SettingsValueCallback implements Action.
                    Action clickAction = (Action) cached;
                    composer.end(false);
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.c,
                            clickAction), v1.r(10, composer), 0.0f, 2);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    StackPolicy policy = Stacks.policy(Arrangements.TOP, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeKind.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.setProperty(composer, NodeOps.SET_POLICY, policy);
                    ComposeSupport.setProperty(composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSupport.setProperty(composer, NodeOps.SET_MODIFIER, materialized);
                    UiModifier iconModifier = androidx.compose.foundation.layout.a_2.p(base, v1.r(22, composer));
                    // In this branch extra must be an IconLabel and value a P7.c_2; any other
                    // pair fails its cast.
                    IconLabel item = (IconLabel) extra;
                    // The icon comes from item.iconRes, not from this.code, which in this branch
                    // only feeds the callback.
                    Images.Picture(Images.painter(item.iconRes, composer), null, iconModifier, null, null, 0.0f, composer, 48, 120);
                    Widgets.Gap(composer, androidx.compose.foundation.layout.a_2.q(base, v1.r(7, composer)));
                    long labelSize = v1.u(11, composer, 6);
                    FontSet labelFont = FontFamilies.of(CommonUi.font(R.font.font_regular));
                    long labelColor = Colors.TEXT;
                    String label = item.label;
                    Texts.Label(label, null, labelColor, labelSize, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 130994);
                    // This single end(true) closes the only node opened in this branch; the image,
                    // gap and label are its direct children.
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for kind 1: the Action goes to extra and the text goes to value, matching the casts
     * in that branch.
     */
    public CardContentLambda(int code, Action action, String text) {
        kind = 1;
        extra = action;
        this.code = code;
        value = text;
    }

    /**
     * kind 0 needs String value and String extra. kind 1 needs a String value and an Action extra.
     * Any other kind needs a P7.c_2 value and an IconLabel extra.
     */
    public CardContentLambda(int code, int kind, Object value, Object extra) {
        // Nothing is checked here; a value and extra that do not match the kind fail only when
        // invoke casts them.
        this.kind = kind;
        this.value = value;
        this.code = code;
        this.extra = extra;
    }
}
