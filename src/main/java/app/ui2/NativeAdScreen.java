package app.ui2;

import app.netinfo.ToggleViewModel;
import kotlin.jvm.internal.Intrinsics;
import composer.Composer;
import composer.ComposerEmpty;
import composer.ComposerState;
import composer.ComposerUtils;
import composer.CompositionLocalMap;
import composer.MutableState;
import helpers.UiHelpers;
import fonts.FontFamilies;
import functions.ActionFunction;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import keys.KeyHashes;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import material.Buttons;
import material.Texts;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import resources.StringResources;
import app.ui.UiScreens;
import shape.RoundedCorners;
import text.FontFamily;
import theme.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.measurement.v1;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;
import force.lteonlymode.fiveg.speedtest.datausage.R;

/**
 * Composes the body of the exit dialog: a white rounded column holding a message, an outlined
 * dismiss button, a filled exit button and, when an ad is available, a native ad card. Both button
 * actions are remembered in the composer. The dismiss action is rebuilt only when the view model
 * changes, and the exit action also when the activity changes. The column node is emitted by hand
 * and closed by the final end(true); each remember block and the ad block sits in its own replace
 * group, closed by end(false).
 */
public final class NativeAdScreen implements Function2 {
	public final ToggleViewModel viewState;
	public final MainActivity activity;
	public final NativeAd nativeAd;
	public final MutableState adLoadedState;

	public NativeAdScreen(ToggleViewModel viewState, MainActivity activity, NativeAd nativeAd, MutableState adLoadedState) {
		this.viewState = viewState;
		this.activity = activity;
		this.nativeAd = nativeAd;
		this.adLoadedState = adLoadedState;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer composer = (Composer)p0;
		// Two-argument bodies test the low two bits: a value of 2, with a composer that allows
		// skipping, skips the whole dialog. For example p1 = 2 skips, while p1 = 3 or 0 redraws.
		if((((Number)p1).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			// The column fills the full width, and spacing 20 is passed to a_2.n; the same 20
			// sizes every vertical spacer below.
			Modifier fillWidth = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
			float spacing = 20;
			Modifier padded = androidx.compose.foundation.layout.a_2.n(fillWidth, spacing, 0.0F, 2);
			long background = Colors.WHITE;
			float padding = 15;
			// The white background uses a rounded shape of 15, and 15 is passed to a_2.n again for
			// the column.
			Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(padded, background,
					RoundedCorners.of(padding)), padding, 0.0F, 2);
			ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentLocalMap();
			Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
			NodeFactory.COMPANION.getClass();
			NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
			// Emit the column layout node
			composer.startNode();
			if(composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposerUtils.setProperty(composer, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
			ComposerUtils.setProperty(composer, NodeProperties.SET_LOCAL_MAP, localMap);
			NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
			// As in the other manual nodes, the key hash is set only on insertion or when it
			// differs from the remembered value.
			if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposerUtils.setProperty(composer, NodeProperties.SET_MODIFIER, materialized);
			StringResources.spacer(composer, androidx.compose.foundation.layout.a_2.p(modifier, spacing));
			String text = StringResources.stringResource(R.string.exit_dialog_message, composer);
			long fontSize = v1.t(18);
			FontFamily fontFamily = FontFamilies.of(UiHelpers.createFontFamily(R.font.font_regular));
			Texts.text(text, null, Colors.BLACK, fontSize, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
			StringResources.spacer(composer, androidx.compose.foundation.layout.a_2.p(modifier, spacing));
			Modifier buttonWidth = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
			float buttonHeight = 40;
			Modifier buttonSize = androidx.compose.foundation.layout.a_2.h(buttonWidth, buttonHeight);
			long accent = AppColors.ACCENT;
			float cornerRadius = 25;
			// v1.h receives width 2, the accent colour and a rounded shape of 25; a white
			// rectangular background is then added for the outlined look.
			Modifier outlinedButton = androidx.compose.foundation.a_2.b(v1.h(buttonSize, 2, accent, RoundedCorners.of(cornerRadius)),
					background, Shapes.RECTANGLE);
			composer.startReplaceGroup(0x4C5DE2);
			ToggleViewModel viewState = this.viewState;
			boolean stateChanged = composer.changed(viewState);
			Object dismissAction = composer.rememberedValue();
			ComposerState empty = ComposerEmpty.INSTANCE;
			// Builds a new dismiss action when viewState changed or nothing is remembered yet;
			// with kind 1 it sets wifiEnabled to false when pressed.
			if(stateChanged || dismissAction == empty) {
				dismissAction = new DismissAction(viewState, 1);
				composer.updateRememberedValue(dismissAction);
			}
			ActionFunction onDismiss = (ActionFunction)dismissAction;
			composer.end(false);
			// CONTENT_A draws the dismiss label in the accent colour on the outlined button.
			Buttons.textButton(onDismiss, outlinedButton, false, null, null, null, LambdaSingletons.CONTENT_A, composer, 0x30000000);
			StringResources.spacer(composer, androidx.compose.foundation.layout.a_2.p(modifier, spacing));
			Modifier filledButton = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(modifier,
					1.0F), buttonHeight), accent, RoundedCorners.of(cornerRadius));
			composer.startReplaceGroup(-1633490746);
			boolean stateChanged2 = composer.changed(viewState);
			MainActivity activity = this.activity;
			// Using | rather than || makes both changed checks run on every pass, so each one
			// compares its own remembered slot.
			boolean anyChanged = stateChanged2 | composer.changed(activity);
			Object exitAction = composer.rememberedValue();
			if(anyChanged || exitAction == empty) {
				// Kind 0 of PermissionDialogAction sets wifiEnabled to false and then calls
				// finishAffinity on the activity.
				exitAction = new PermissionDialogAction(viewState, activity, 0);
				composer.updateRememberedValue(exitAction);
			}
			ActionFunction onExit = (ActionFunction)exitAction;
			composer.end(false);
			Buttons.textButton(onExit, filledButton, false, null, null, null, LambdaSingletons.CONTENT_B, composer, 0x30000000);
			StringResources.spacer(composer, androidx.compose.foundation.layout.a_2.p(modifier, spacing));
			composer.startReplaceGroup(1137418253);
			NativeAd ad = this.nativeAd;
			// The ad card is drawn when an ad object is held or adLoadedState is true; the premium
			// flag from the preference store is passed to the card.
			if(ad != null || (Boolean)this.adLoadedState.getValue()) {
				Modifier adModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
				float adPadding = 4;
				UiScreens.nativeAdCard(androidx.compose.foundation.layout.a_2.m(adModifier, adPadding, adPadding), ad, 0L,
						activity.getPreferenceStore().isPremium(), activity, composer, 6);
				StringResources.spacer(composer, androidx.compose.foundation.layout.a_2.p(modifier, spacing));
			}
			// end(false) closes the ad replace group whether or not the card was drawn; end(true)
			// then closes the column node.
			composer.end(false);
			composer.end(true);
		}
		return Unit.INSTANCE;
	}
}
