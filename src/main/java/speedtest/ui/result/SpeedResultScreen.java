/*
 * Composes a speed-test result screen inside a constraint layout: a header band, a back icon, a
 * title and divider, a panel, download, upload and ping rows, an optional native ad and a retry
 * button. invoke resets the shared ConstraintScope, creates ten refs and a horizontal guideline at
 * 28 percent, and gives each child a constrainAs block built from those refs and the guideline
 * anchor. These blocks are cached through the composer and rebuilt only when their keys change.
 * Row values are read from the view model during composition. After all children are emitted, the
 * scope's hash is compared with its value before reset, and the onBackClick callback runs through
 * the composer when the hash changed.
 */
package speedtest.ui.result;

import app.ui2.ActionCallback;

import app.settings.SettingsClickHandler;

import app.ui.bridge.BaseActivity;

import callbacks.ActivityCallback;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.measurement.v1;

import constraint.ConstraintRef;
import constraint.ConstraintScope;
import constraint.DensityHolder;
import constraint.RefId;
import constraint.ScopeHolder;
import constraint.VerticalAnchor;

import content.ResultContent;

import kotlin.Unit;

import corners.RoundedCorners;

import dimension.Dp;

import font.FontFamily;
import font.FontWeight;

import helpers.UiHelpers;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;

import functions.ActionFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.LinearGradient;
import graphics.ShapeDefaults;

import keys.KeyHashes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import json.JsonNumber;
import json.JsonObject;
import json.JsonString;

import lambdas.ComposableLambdas;

import app.layout.ApplyLambda;
import app.layout.ConstrainAsLambda;
import app.layout.ConstraintMeasurePolicy;
import app.layout.ToggleLambda;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;

import material.Divider;
import material.Icon;
import material.Text;

import measure.Layouts;
import measure.MeasurePolicy;

import modifiers.ConstrainedModifier;

import node.NodeFactories;
import node.NodeFactory;
import node.NodeSetter;


import platform.CompositionLocals;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.StateHolder;

import app.ui.UiScreens;

import shapes.Shape;

import text.TextStyle;

import theme.ThemeColors;

import typeface.FontFamilies;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;

import utils.CommonUtils;

import vector.ImageVector;

import app.netinfo.SpeedTestViewModel;
import force.lteonlymode.fiveg.speedtest.datausage.R;

public final class SpeedResultScreen extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Run through the composer at the end of invoke, and only when the layout scope's hash changed
     * during that pass; the back icon's click uses a separate ActionCallback.
     */
    public final ActionFunction onBackClick;
    /**
     * Serves as the BaseActivity for the icon click, the ad loader and its theme state, and the
     * retry click; the cached callbacks are keyed on this instance.
     */
    public final SpeedTestActivity activity;
    /**
     * Source of the download, upload and ping values read on each pass, and captured by the retry
     * callback.
     */
    public final SpeedTestViewModel speedResult;
    /**
     * Passed unchanged, with secondaryColor, to each of the three speed rows.
     */
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * Handed to the ad loader only when CommonUtils.showNativeAd is true.
     */
    public final NativeAd nativeAd;
    /**
     * Passed, with contentPaddingBottom, into the panel's inner content lambda.
     */
    public final Dp contentPaddingTop;
    public final Dp contentPaddingBottom;
    /**
     * Receives Unit at the start of every pass that is not skipped.
     */
    public final MutableState resultState;
    /**
     * Shared scope whose hash, nextId and refs this screen resets and changes on each pass; the
     * final hash check reads it.
     */
    public final ConstraintScope layoutScope;

    public SpeedResultScreen(MutableState mutableState, ConstraintScope constraintScope, ActionFunction actionFunction, SpeedTestActivity speedTestActivity, SpeedTestViewModel speedTestViewModel, long primaryColor, long secondaryColor, NativeAd nativeAd, Dp dp, Dp dp2) {
        // Arity 2 matches the Function2 invoke, which takes the composer and the changed flags.
        super(2);
        this.resultState = mutableState;
        this.layoutScope = constraintScope;
        this.onBackClick = actionFunction;
        this.activity = speedTestActivity;
        this.speedResult = speedTestViewModel;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.nativeAd = nativeAd;
        this.contentPaddingTop = dp;
        this.contentPaddingBottom = dp2;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Keeps the low two bits of the changed flags; for example, 6 & 3 gives 2. Only that
        // value, together with a skipping composer, lets the whole body be skipped.
        int changedFlags = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedFlags == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.resultState.setValue(unit);
            ConstraintScope constraintScope = this.layoutScope;
            // Saved before reset so the final comparison can tell whether this pass's guideline
            // produced a different hash.
            int previousHash = constraintScope.hash;
            constraintScope.reset();
            composer.startReplaceableGroup(-1104486068);
            // Ten refs are created on each pass, and several of them feed other children's blocks:
            // titleRef for the icon and divider, dividerRef for the panel, downloadRowRef,
            // uploadRowRef and pingRowRef each for the next row, and adRef with pingRowRef for the
            // retry button.
            ConstraintScope refScope = constraintScope.getRefs().scope;
            ConstraintRef iconRef = refScope.createRef();
            ConstraintRef titleRef = refScope.createRef();
            ConstraintRef retryButtonRef = refScope.createRef();
            ConstraintRef dividerRef = refScope.createRef();
            ConstraintRef headerRef = refScope.createRef();
            ConstraintRef panelRef = refScope.createRef();
            ConstraintRef downloadRowRef = refScope.createRef();
            ConstraintRef uploadRowRef = refScope.createRef();
            ConstraintRef pingRowRef = refScope.createRef();
            ConstraintRef adRef = refScope.createRef();
            // The guideline takes the scope's current nextId, which then advances so that a later
            // helper gets a different id.
            Integer id = Integer.valueOf(constraintScope.nextId);
            constraintScope.nextId = constraintScope.nextId + 1;
            RefId refId = new RefId(id);
            JsonObject guideline = constraintScope.createHelper(refId);
            Float percent = Float.valueOf(0.28f);
            // horizontal guideline placed at 28 percent
            JsonString jsonString = new JsonString("hGuideline".toCharArray());
            jsonString.startOffset = 0L;
            jsonString.setFlags(9);
            guideline.put("type", jsonString);
            guideline.put("percent", new JsonNumber(percent.floatValue()));
            // Mixes the guideline into the hash modulo 1000000007, first the constant 8 and then
            // the percent's hash; for example, a hash of 1 becomes 1 * 1009 + 8 = 1017 before the
            // second step.
            constraintScope.hash = ((constraintScope.hash * 1009) + 8) % 1000000007;
            int hashCode = percent.hashCode();
            constraintScope.hash = ((constraintScope.hash * 1009) + hashCode) % 1000000007;
            // Anchor on the guideline, shared by the header, the panel and the download row; the
            // blocks keyed on it are rebuilt when the composer reports it changed.
            VerticalAnchor verticalAnchor = new VerticalAnchor(id, 0, refId);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Cache pattern used throughout: a block is rebuilt only when its key changed or its
            // slot holds the empty marker; otherwise the instance stored on the previous pass is
            // reused and passed to constrainAs again.
            composer.startReplaceableGroup(5004770);
            boolean changed = composer.changed(verticalAnchor);
            Object rememberedValue = composer.rememberedValue();
            ComposerState empty = ComposerEmpty.INSTANCE;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ConstrainAnchorBlock(verticalAnchor, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            // The header block (variant 0) spans from the parent's top to the guideline, with
            // width set to parent.
            Modifier headerModifier = ConstraintScope.constrainAs(modifierCompanion, headerRef, (Function1) rememberedValue);
            long accentColor = ThemeColors.accentColor;
            Shape shape = ShapeDefaults.RECTANGLE;
            // The header box is built from headerModifier with the accent color and a rectangle
            // shape; the same accentColor is the end color of the retry gradient.
            BoxLayout.box(androidx.compose.foundation.a_2.b(headerModifier, accentColor, shape), composer, 0);
            ImageVector backIcon = StringResources.backIcon();
            long contentColor = Color.foreground;
            Modifier iconSize = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 32);
            composer.startReplaceableGroup(5004770);
            boolean changed2 = composer.changed(titleRef);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // The icon's block is built from titleRef and rebuilt whenever titleRef is
                // reported changed.
                rememberedValue2 = new ConstrainAsLambda(titleRef, 8);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup(false);
            Modifier iconModifier = ConstraintScope.constrainAs(iconSize, iconRef, (Function1) rememberedValue2);
            composer.startReplaceableGroup(5004770);
            BaseActivity baseActivity = this.activity;
            boolean changed3 = composer.changedInstance(baseActivity);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                // The icon's click callback captures the activity and is rebuilt when a different
                // activity instance arrives.
                rememberedValue3 = new ActionCallback(baseActivity, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup(false);
            Icon.icon(backIcon, androidx.compose.foundation.a_2.e(iconModifier, (ActionFunction) rememberedValue3), contentColor, composer, 3120);
            String title = StringResources.stringResource(R.string.speed_test_result, composer);
            FontFamily titleFont = FontFamilies.familyOf(UiHelpers.createFontFamily(R.font.font_bold));
            long titleSize = v1.t(20);
            FontWeight fontWeight = FontWeight.HEADING;
            TextStyle titleStyle = new TextStyle(contentColor, titleSize, fontWeight, null, 0L, 0L, 16777208);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue4 = composer.rememberedValue();
            // topAligned is a static constant, so this slot is filled once and has no key to
            // compare.
            if (rememberedValue4 == empty) {
                rememberedValue4 = ConstrainPresets.topAligned;
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceableGroup(false);
            Text.text(title, ConstraintScope.constrainAs(modifierCompanion, titleRef, (Function1) rememberedValue4), 0L, 0L, titleFont, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65468);
            composer.startReplaceableGroup(5004770);
            boolean changed4 = composer.changed(titleRef);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                // The divider's block is also built from titleRef, with a variant number different
                // from the icon's.
                rememberedValue5 = new ConstrainAsLambda(titleRef, 9);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endReplaceableGroup(false);
            Divider.divider(ConstraintScope.constrainAs(modifierCompanion, dividerRef, (Function1) rememberedValue5), 2, contentColor, composer, 432, 0);
            composer.startReplaceableGroup(-1633490746);
            boolean changed5 = composer.changed(dividerRef) | composer.changed(verticalAnchor);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == empty) {
                // The panel block depends on both the divider ref and the guideline anchor; both
                // changed calls always run because | does not short-circuit, so either key
                // changing rebuilds the block.
                rememberedValue6 = new SettingsClickHandler(2, dividerRef, verticalAnchor);
                composer.updateRememberedValue(rememberedValue6);
            }
            composer.endReplaceableGroup(false);
            Modifier panelModifier = androidx.compose.foundation.a_2.b(ConstraintScope.constrainAs(modifierCompanion, panelRef, (Function1) rememberedValue6), Color.panel, shape);
            // The panel is emitted as a node by hand: the composer creates a new node when
            // inserting and reuses the current one otherwise. Then the measure policy, composition
            // locals, key hash and materialized modifier are set in that order.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materializedPanel = ComposedModifiers.materialize(composer, panelModifier);
            NodeFactory nodeFactory = NodeFactories.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeFactories.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactories.setCompositeKeyHash;
            // The key hash is applied only when inserting or when the cached value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposerUtils.set(composer, setModifier, materializedPanel);
            composer.startReplaceableGroup(-1003410150);
            composer.startReplaceableGroup(212064437);
            composer.endReplaceableGroup(false);
            // Density is read on every pass, but the DensityHolder built from it is created only
            // when its slot is empty.
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new DensityHolder(density);
                composer.updateRememberedValue(rememberedValue7);
            }
            DensityHolder densityHolder = (DensityHolder) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new ConstraintScope();
                composer.updateRememberedValue(rememberedValue8);
            }
            // These unkeyed slots are read in a fixed order: the inner scope, a Boolean state that
            // starts false, a ScopeHolder around the inner scope and a Unit state. Each is created
            // once and then reused.
            ConstraintScope innerScope = (ConstraintScope) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState = (MutableState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new ScopeHolder(innerScope);
                composer.updateRememberedValue(rememberedValue10);
            }
            ScopeHolder scopeHolder = (ScopeHolder) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                StateHolder stateHolder = new StateHolder(unit, ComposerState.mutationPolicy);
                composer.updateRememberedValue(stateHolder);
                rememberedValue11 = stateHolder;
            }
            MutableState mutableState2 = (MutableState) rememberedValue11;
            boolean changed6 = composer.changedInstance(densityHolder) | composer.changedInt(257);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed6 || rememberedValue12 == empty) {
                // The inner measure policy shares the Unit state, density holder, scope holder and
                // Boolean state with the content and toggle, and is rebuilt when the density
                // holder instance or the int 257 is reported changed.
                rememberedValue12 = new ConstraintMeasurePolicy(mutableState2, densityHolder, scopeHolder, mutableState, 7);
                composer.updateRememberedValue(rememberedValue12);
            }
            MeasurePolicy constraintMeasurePolicy = (MeasurePolicy) rememberedValue12;
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == empty) {
                // ToggleLambda shares the Boolean state and scope holder, and is handed to the
                // content lambda as its action.
                rememberedValue13 = new ToggleLambda(mutableState, scopeHolder, 7);
                composer.updateRememberedValue(rememberedValue13);
            }
            ActionFunction actionFunction2 = (ActionFunction) rememberedValue13;
            boolean changed7 = composer.changedInstance(densityHolder);
            Object rememberedValue14 = composer.rememberedValue();
            if (changed7 || rememberedValue14 == empty) {
                rememberedValue14 = new ApplyLambda(densityHolder, 7);
                composer.updateRememberedValue(rememberedValue14);
            }
            // The layout modifier wraps the density-keyed ApplyLambda, which is rebuilt only when
            // the density holder instance changes.
            Modifier layoutModifier = ConstrainedModifier.of(androidx.compose.foundation.layout.a_2.c, (Function1) rememberedValue14);
            final Dp dp = this.contentPaddingTop;
            final Dp dp2 = this.contentPaddingBottom;
            // The content lambda receives the Unit state, inner scope, toggle and both paddings;
            // the fixed key passed with it keeps it tied to the same composable slot across
            // passes.
            Layouts.layout(layoutModifier, ComposableLambdas.composableLambda(1200550679, new ResultContent(mutableState2, innerScope, actionFunction2, dp, dp2, 1), composer), constraintMeasurePolicy, composer, 48);
            // Closes the inner group first, then the group of the panel node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(5004770);
            boolean changed8 = composer.changed(verticalAnchor);
            Object rememberedValue15 = composer.rememberedValue();
            if (changed8 || rememberedValue15 == empty) {
                // The download row takes the strip block (variant 1): margins of 30, height 60,
                // and both vertical edges on the guideline.
                rememberedValue15 = new ConstrainAnchorBlock(verticalAnchor, 1);
                composer.updateRememberedValue(rememberedValue15);
            }
            composer.endReplaceableGroup(false);
            Modifier downloadModifier = ConstraintScope.constrainAs(modifierCompanion, downloadRowRef, (Function1) rememberedValue15);
            String downloadLabel = StringResources.stringResource(R.string.download, composer);
            final SpeedTestViewModel speedTestViewModel = this.speedResult;
            // Joins the state value and the unit; for example, a value of 45.3 gives 45.3 Mbps.
            String downloadValue = speedTestViewModel.downloadState.getValue() + " Mbps";
            long primary = this.primaryColor;
            long secondary = this.secondaryColor;
            UiScreens.speedRow(downloadModifier, R.drawable.ic_download, downloadLabel, downloadValue, primary, secondary, composer, 221184);
            composer.startReplaceableGroup(5004770);
            boolean changed9 = composer.changed(downloadRowRef);
            Object rememberedValue16 = composer.rememberedValue();
            if (changed9 || rememberedValue16 == empty) {
                // The upload block is built from downloadRowRef, so the upload row is placed
                // relative to the download row's ref.
                rememberedValue16 = new ConstrainAsLambda(downloadRowRef, 10);
                composer.updateRememberedValue(rememberedValue16);
            }
            composer.endReplaceableGroup(false);
            Modifier uploadModifier = ConstraintScope.constrainAs(modifierCompanion, uploadRowRef, (Function1) rememberedValue16);
            String uploadLabel = StringResources.stringResource(R.string.upload, composer);
            String uploadValue = speedTestViewModel.uploadState.getValue() + " Mbps";
            UiScreens.speedRow(uploadModifier, R.drawable.ic_upload, uploadLabel, uploadValue, primary, secondary, composer, 221184);
            composer.startReplaceableGroup(5004770);
            boolean changed10 = composer.changed(uploadRowRef);
            Object rememberedValue17 = composer.rememberedValue();
            if (changed10 || rememberedValue17 == empty) {
                // The ping block is built from uploadRowRef; a value of 23 is shown as 23 ms.
                rememberedValue17 = new ConstrainAsLambda(uploadRowRef, 6);
                composer.updateRememberedValue(rememberedValue17);
            }
            composer.endReplaceableGroup(false);
            Modifier pingModifier = ConstraintScope.constrainAs(modifierCompanion, pingRowRef, (Function1) rememberedValue17);
            String pingLabel = StringResources.stringResource(R.string.ping, composer);
            // Ping is read from speedResult at composition time.
            String pingValue = speedTestViewModel.pingValue.getValue() + " ms";
            UiScreens.speedRow(pingModifier, R.drawable.ic_ping, pingLabel, pingValue, primary, secondary, composer, 221184);
            // The ad sits in its own group, so this group is opened and closed whether or not the
            // flag is set.
            composer.startReplaceableGroup(2042748442);
            if (CommonUtils.showNativeAd) {
                composer.startReplaceableGroup(5004770);
                boolean changed11 = composer.changed(pingRowRef);
                Object rememberedValue18 = composer.rememberedValue();
                if (changed11 || rememberedValue18 == empty) {
                    rememberedValue18 = new ConstrainAsLambda(pingRowRef, 7);
                    composer.updateRememberedValue(rememberedValue18);
                }
                composer.endReplaceableGroup(false);
                Modifier adWidth = androidx.compose.foundation.layout.a_2.g(ConstraintScope.constrainAs(modifierCompanion, adRef, (Function1) rememberedValue18), 1.0f);
                float adPadding = 4;
                Modifier adModifier = androidx.compose.foundation.layout.a_2.m(adWidth, adPadding, adPadding);
                // The value passed as adActive is whether the activity's theme state is dark.
                boolean adActive = baseActivity.getThemeState().isDark();
                UiScreens.nativeAdWithLoader(adModifier, this.nativeAd, 0L, adActive, baseActivity, composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1633490746);
            // The retry block is keyed on adRef and pingRowRef; adRef is keyed here even on passes
            // where the ad was not composed.
            boolean changed12 = composer.changed(adRef) | composer.changed(pingRowRef);
            Object rememberedValue19 = composer.rememberedValue();
            if (changed12 || rememberedValue19 == empty) {
                rememberedValue19 = new SettingsClickHandler(1, adRef, pingRowRef);
                composer.updateRememberedValue(rememberedValue19);
            }
            composer.endReplaceableGroup(false);
            Modifier retryModifier = ConstraintScope.constrainAs(modifierCompanion, retryButtonRef, (Function1) rememberedValue19);
            // The gradient runs from gradientStartColor to the header's accentColor, and the
            // corners are rounded with 23.
            Color[] colors = new Color[2];
            long gradientStart = ThemeColors.gradientStartColor;
            colors[0] = new Color(gradientStart);
            colors[1] = new Color(accentColor);
            List gradientColors = CollectionsKt.listOf(colors);
            Modifier retryBackground = androidx.compose.foundation.a_2.a(retryModifier, new LinearGradient(gradientColors, 0L, 9187343241974906880L), RoundedCorners.rounded(23), 4);
            composer.startReplaceableGroup(-1633490746);
            // The retry click captures the view model and the activity, and is rebuilt when either
            // instance changes.
            boolean changed13 = composer.changedInstance(speedTestViewModel) | composer.changedInstance(baseActivity);
            Object rememberedValue20 = composer.rememberedValue();
            if (changed13 || rememberedValue20 == empty) {
                rememberedValue20 = new ActivityCallback(1, speedTestViewModel, baseActivity);
                composer.updateRememberedValue(rememberedValue20);
            }
            composer.endReplaceableGroup(false);
            Modifier retryClickable = androidx.compose.foundation.a_2.e(retryBackground, (ActionFunction) rememberedValue20);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            // The retry row is emitted as a node in the same way as the panel, reusing the node
            // factory and setters, with a centered arrangement and the row alignment.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.center, rowAlignment, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            Modifier materializedRow = ComposedModifiers.materialize(composer, retryClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHashes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, materializedRow);
            // Retry label in the foreground color, at size 18 in the extra bold font.
            Text.text(StringResources.stringResource(R.string.retry, composer), null, contentColor, v1.t(18), FontFamilies.familyOf(UiHelpers.createFontFamily(R.font.font_extra_bold)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
            // Closes the row node's group, then the outer group opened before the refs were
            // created.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            // Runs the stored callback only when this pass left the scope hash different from the
            // value saved before reset.
            if (constraintScope.hash != previousHash) {
                ComposerUtils.invokeWithComposer(this.onBackClick, composer);
            }
        }
        return unit;
    }
}
