/*
 * Static helpers for a Compose-based Android UI: screen composables for data usage, speed test and
 * nearby Wi-Fi, text span builders, a small least-squares polynomial fit, pointer sample tracking,
 * animation composition loading and argument checks. Every composable follows one composer
 * protocol: open a restart group, skip when nothing changed, otherwise read remembered slots in a
 * fixed order, emit layout nodes, close every group it opened, and register a restart block that
 * re-runs the function with the same arguments. The screens read their hosting activity from a
 * composition local, request a native ad through it and show an ad card when one is available.
 * fitPolynomial builds on dotProduct, and loadComposition waits on the task that getLottieTask
 * returns. setViewGroupFlag keeps a process-wide flag, reflectionAvailable, across all of its
 * calls.
 */
package helpers

import activitylocals.ActivityLocals
import adconfig.AdFlags
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillId
import androidx.lifecycle.w_2
import animation.FontAssetLoader
import animation.ImageAssetLoader
import animation.RawResSpec
import animation.TaskResumeListener
import asyncstate.AsyncValue
import asyncstate.ListenerNode
import asyncstate.WaiterNode
import autofill.AutofillCompat
import backcallbacks.LambdaBackCallback
import backnav.BackDispatcher
import backnav.LifecycleBackCancellable
import bytes.ByteSequence
import checks.Requirements
import collections.ArrayFills
import collections.CollectionSizes
import collections.EmptyLists
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.measurement.D1_2
import com.google.android.gms.internal.measurement.W1_2
import com.google.android.gms.internal.measurement.v1
import com.google.android.gms.internal.measurement.x1_2
import composition.Composition
import composition.CompositionFactory
import composition.CompositionTask
import constraintlambdas.HelpersChanged
import constraintlambdas.MeasurePolicyFactory
import constraintlambdas.SemanticsBlock
import constraints.ConstraintScope
import constraints.InlineConstraintSet
import constraints.Measurer
import coroutineutil.ContextSwitch
import kotlinx.coroutines.Dispatchers
import coroutineutil.ResumableContinuation
import droptarget.DropTargetNode
import errors.MissingSpecError
import fontfactory.FontFamilies
import fonts.FontWeight
import fonts.ResourceFont
import fonts.VariationSettings
import force.lteonlymode.fiveg.speedtest.datausage.activities.DataUsageActivity
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiNearByActivity
import futures.ResultFuture
import gauge.GaugeState
import gauge.GaugeValue
import graphics.ColorUtils
import graphics.Palette
import holders.LazyValue
import holders.TaggedValue
import keys.KeyHashes
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import layout.WeightModifiers
import locale.LocaleListModel
import locale.LocaleModel
import material.Cards
import material.Texts
import measure.Layouts
import measure.MeasurePolicy
import models.NetworkDetails
import node.NodeCoordinator
import node.NodeLookup
import node.NodeOps
import pointer.HistoricalChange
import pointer.PointerChange
import pointer.PointerChecks
import resources.StringResources
import rowlambdas.ValueRowContent
import rowlambdas.ValueRowRestart
import runtime.Composer
import runtime.ComposerConstants
import runtime.MutableStateImpl
import runtime.MutableStateValue
import runtime.RuntimeHelpers
import runtime.SnapshotMutationPolicies
import runtime.StateValue
import screenlambdas.DataUsageEffect
import screenlambdas.ScreenRestart
import semantics.SemanticsModifiers
import M3.a_2 as SharedStateHolder
import shapes.RoundedShapes
import shared.ComposeHelpers
import simplelambdas.LegendRestart
import speedtestui.SpeedTestContent
import statelambdas.StateFlagSetter
import statelambdas.ViewModelAction
import text.TextStyle
import textutil.Formats
import theme.AppColors
import ui.Alignments
import ui.ModifierMaterializer
import ui.ModifierRoot
import units.Density
import units.TextUnitTypes
import units.TextUnits
import velocity.AxisTracker
import velocity.PointerTracker
import viewcompat.ViewGroupCompat
import viewmodels.DataUsageViewModel
import app.netinfo.SpeedTestViewModel
import widgets.SharedWidgets
import java.util.Locale
import java.util.concurrent.ExecutionException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.sqrt
import force.lteonlymode.fiveg.speedtest.datausage.R

/**
 * Abstract base with five hooks that subclasses implement; everything else lives in the companion
 * as static functions that need no instance.
 */
abstract class UiHelpers {

    abstract fun onItemMoved(waiter: WaiterNode?, next: WaiterNode?)

    abstract fun onDragStarted(waiter: WaiterNode?, thread: Thread?)

    /**
     * Each can* hook takes a holder plus an expected and an update value and returns a Boolean;
     * how that Boolean is decided is left entirely to the subclass.
     */
    abstract fun canDropOnTarget(future: AsyncValue?, expected: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun canSwapValues(future: AsyncValue?, expected: Any?, update: Any?): Boolean

    abstract fun canMoveItem(future: AsyncValue?, expected: WaiterNode?, update: WaiterNode?): Boolean

    companion object {
        /**
         * All three default flag constants are zero, so combining any of them with another flag
         * set leaves that set unchanged.
         */
        const val defaultFlagsA = 0
        const val defaultFlagsB = 0
        const val defaultFlagsC = 0

        @JvmField
        var pendingRefresh = false

        @JvmField
        var sharedState: SharedStateHolder? = null

        @JvmField
        var initialized = false

        /**
         * Volatile, so a value written by one thread is seen by the next read on any other thread;
         * the two volatile fields share no lock, so updates to both together are not atomic.
         */
        @Volatile
        @JvmField
        var lazyInstance: LazyValue? = null

        @Volatile
        @JvmField
        var autofillCache: TaggedValue? = null

        /**
         * Starts true and is only ever switched to false, by setViewGroupFlag; after that, no call
         * on an older device tries the method again.
         */
        @JvmField
        var reflectionAvailable = true

        @JvmStatic
        fun interleave(a: String, b: String): String {
            // a must be as long as b or exactly one character longer; len is the difference, so a
            // shorter a or a longer gap is rejected before building anything.
            val len = a.length - b.length
            if (len < 0 || len > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val result = StringBuilder(a.length + b.length)
            // Walks a and appends b's character at the same index while b still has one, so a's
            // extra last character ends the result; interleave("ace", "bd") gives "abcde".
            for (i in a.indices) {
                result.append(a[i])
                if (b.length > i) {
                    result.append(b[i])
                }
            }
            return result.toString()
        }

        @JvmStatic
        fun fitPolynomial(x: FloatArray, w: FloatArray, numPts: Int, outCoeffs: FloatArray) {
            // With zero points there is nothing to fit, so the call fails before any array is
            // sized.
            if (numPts == 0) Requirements.fail("At least one point must be provided")
            // The fitted degree is at most 2 and at most one less than the point count: 1 point
            // gives a constant, 2 points a line, and 3 or more a quadratic.
            val targetDim = if (2 < numPts) 2 else numPts - 1
            // xTerms[k][n] holds x[n] raised to the k-th power, built by multiplying the previous
            // row by x[n], so row 0 is all ones.
            val xTerms = Array(targetDim + 1) { FloatArray(numPts) }
            for (n in 0 until numPts) {
                xTerms[0][n] = 1.0f
                for (k in 1..targetDim) xTerms[k][n] = xTerms[k - 1][n] * x[n]
            }
            // r receives the orthonormalised columns (Q of a QR factorisation) and rdiag the
            // upper-triangular R, filled row by row in the loop below.
            val r = Array(targetDim + 1) { FloatArray(numPts) }
            val rdiag = Array(targetDim + 1) { FloatArray(targetDim + 1) }
            for (k in 0..targetDim) {
                val r_k = r[k]
                System.arraycopy(xTerms[k], 0, r_k, 0, numPts)
                // Each earlier basis vector is projected out of r_k in turn, recomputing the dot
                // product against the already-reduced r_k (modified Gram–Schmidt), which keeps the
                // vectors closer to orthogonal in float arithmetic.
                for (j in 0 until k) {
                    val r_j = r[j]
                    val dot = dotProduct(r_k, r_j)
                    for (i in 0 until numPts) r_k[i] -= r_j[i] * dot
                }
                var r_length = sqrt(dotProduct(r_k, r_k))
                // When a column depends on earlier ones, for example when every x is equal, its
                // residual length is near zero; clamping to 1E-6 avoids dividing by zero, at the
                // cost of a meaningless coefficient for that term.
                if (r_length < 1E-6f) {
                    r_length = 1E-6f
                }
                val length_inv = 1.0f / r_length
                for (n in 0 until numPts) r_k[n] *= length_inv
                val rdiag_k = rdiag[k]
                // Entries left of the diagonal are set to zero and the rest are projections of the
                // original columns onto r_k, so rdiag is upper triangular and back-substitution
                // can solve it.
                for (j in 0..targetDim) rdiag_k[j] = if (j < k) 0.0f else dotProduct(r_k, xTerms[j])
            }
            // Back-substitution from the highest degree down uses w as the target values; only
            // outCoeffs[0..targetDim] are written. Example x=[0,1], w=[1,3]: r0=[1,1]/√2,
            // r1=[-1,1]/√2, rdiag1[1]=1/√2 gives coefficient 1 = √2/(1/√2) = 2, then coefficient 0
            // = (2√2 − (1/√2)·2)/√2 = 1, i.e. 1 + 2x.
            for (k in targetDim downTo 0) {
                var sum_coeffs_subtract = dotProduct(r[k], w)
                val rdiag_k = rdiag[k]
                for (j in targetDim downTo k + 1) sum_coeffs_subtract -= rdiag_k[j] * outCoeffs[j]
                outCoeffs[k] = sum_coeffs_subtract / rdiag_k[k]
            }
        }

        @JvmStatic
        fun resolveTextSize(fontSizeUnit: Long, fontScale: Float, density: Density): Float {
            // The unit type packed in fontSizeUnit picks the branch; any type other than the two
            // tested falls through to NaN, which callers must check for.
            val type = TextUnits.rawType(fontSizeUnit)
            val factor: Float
            // absolute unit
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                // At a density font scale of at most 1.05 the size is converted straight to pixels
                // and fontScale is ignored.
                if (!(density.fontScale() > 1.05)) {
                    return density.toPx(fontSizeUnit)
                }
                // Above that scale the result is the ratio of the requested size to fontScale
                // expressed in sp, multiplied by fontScale at the end.
                val sp = density.toSp(fontScale)
                factor = TextUnits.value(fontSizeUnit) / TextUnits.value(sp)
            } else {
                // relative unit
                if (!TextUnitTypes.isSame(type, 8589934592L)) {
                    return Float.NaN
                }
                // For the relative type the stored value is the factor itself, so 1.5 with a
                // fontScale of 20 returns 30.
                factor = TextUnits.value(fontSizeUnit)
            }
            return factor * fontScale
        }

        @JvmStatic
        fun applyColorSpan(s: Spannable, color: Long, start: Int, end: Int) {
            // 16 is the unset colour value
            if (color != 16L) {
                s.setSpan(ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun applyTextSizeSpan(s: Spannable, fontSize: Long, density: Density, start: Int, end: Int) {
            // The same two unit types as in resolveTextSize choose between a pixel-sized span and
            // a relative-sized span; any other type adds no span.
            val type = TextUnits.rawType(fontSize)
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                // The pixel size is rounded to an Int because AbsoluteSizeSpan takes whole pixels;
                // the false argument says the value is already in pixels, not dip.
                s.setSpan(AbsoluteSizeSpan(SharedWidgets.roundToInt(density.toPx(fontSize)), false), start, end, 33)
            } else if (TextUnitTypes.isSame(type, 8589934592L)) {
                s.setSpan(RelativeSizeSpan(TextUnits.value(fontSize)), start, end, 33)
            }
        }

        @JvmStatic
        fun applyLocaleSpan(s: Spannable, locales: LocaleListModel?, start: Int, end: Int) {
            if (locales != null) {
                // Null locales add no span; otherwise each model's platform Locale is copied in
                // list order into a presized ArrayList, which becomes the platform LocaleList.
                val list = ArrayList<Locale>(CollectionSizes.sizeOrDefault(locales))
                for (item in locales.locales as List<LocaleModel>) {
                    list.add(item.platformLocale)
                }
                val platformLocaleArray = list.toTypedArray()
                val platLocaleList = LocaleList(*platformLocaleArray)
                s.setSpan(LocaleSpan(platLocaleList), start, end, 33)
            }
        }

        @JvmStatic
        fun setViewGroupFlag(viewGroup: ViewGroup, isOn: Boolean) {
            // From API 29 the call is made on every use; below that it is attempted only while
            // reflectionAvailable is still true.
            if (Build.VERSION.SDK_INT >= 29) {
                ViewGroupCompat.suppressLayout(viewGroup, isOn)
            } else if (reflectionAvailable) {
                // A NoSuchMethodError means the method is not present on this device, so the
                // shared flag is cleared and all later calls on older devices skip straight past.
                try {
                    ViewGroupCompat.suppressLayout(viewGroup, isOn)
                } catch (e: NoSuchMethodError) {
                    reflectionAvailable = false // Stop calling the missing method
                }
            }
        }

        /** Turns each packed int half into the bits of the same value as a float. */
        @JvmStatic
        fun swapFloatHalves(longBits: Long): Long {
            // Each half is read as a signed Int, converted numerically to a float, and its raw
            // float bits are stored; the high half 1 becomes the bits of 1.0f, not the bits
            // 0x00000001.
            val swappedHigh = java.lang.Float.floatToRawIntBits((longBits shr 32).toInt().toFloat()).toLong()
            val swappedLow = java.lang.Float.floatToRawIntBits((longBits and 0xFFFFFFFFL).toInt().toFloat()).toLong()
            // The low bits are masked before the OR so that a negative float's sign-extended upper
            // word cannot overwrite the high half.
            return (swappedLow and 0xFFFFFFFFL) or (swappedHigh shl 32)
        }

        @JvmStatic
        fun ValueRow(position: Int, name: String, value: String, composer: Composer, changed: Int) {
            // The group key must stay the same on every call so the composer can match this call's
            // slots on recomposition.
            composer.startRestartGroup(220652372)
            // Each argument adds one of two bits depending on whether the composer saw it change;
            // the body is skipped only when the masked result equals 146 and the composer reports
            // it is skipping.
            if ((((if (composer.changedInt(position)) 4 else 2) or changed or (if (composer.changed(name)) 32 else 16) or
                        (if (composer.changed(value)) 256 else 128)) and 0x93) == 146 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.a_2.g(ModifierRoot.instance, 1.0f), 70f
                    ), 20f, 5f
                )
                // The card's elevation, rounded shape and white container colour are fixed; only
                // position, name and value vary per row.
                val elevation = Cards.elevation(62, 2)
                // The card content lambda is remembered under its own key, so a ValueRowContent
                // holding position, value and name is passed instead of a new lambda each time.
                Cards.card(
                    modifier, RoundedShapes.rounded(7), Cards.colors(Palette.white, composer, 6), elevation, null,
                    ComposableLambdas.rememberLambda(2051861830, ValueRowContent(position, 0, value, name), composer),
                    composer, 196614, 16
                )
            }
            // endRestartGroup returns null when nothing read in this group can trigger
            // recomposition; otherwise the stored block re-invokes ValueRow with the same four
            // arguments.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ValueRowRestart(position, changed, name, value)
            }
        }

        @JvmStatic
        fun MetricsColumn(model: NetworkDetails, composer: Composer, changed: Int) {
            composer.startRestartGroup(-568979587)
            // Only model is compared; when the low two bits give 2 and the composer is skipping,
            // the whole row keeps its previous output.
            if (((changed or (if (composer.changedInstance(model)) 4 else 2)) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.g(ModifierRoot.instance, 1.0f),
                    v1.r(28, composer)
                )
                val vertical = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.rowSpacing, vertical, composer, 54)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeOps.factory
                // startNode followed by createNode on first insertion or useNode on recomposition
                // ensures the row's layout node is created once and then reused.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.setNodeValue(composer, NodeOps.setMeasurePolicy, rowPolicy)
                RuntimeHelpers.setNodeValue(composer, NodeOps.setLocalMap, localMap)
                val setKeyHash = NodeOps.setKeyHash
                // The compound key hash is rewritten only on insertion or when the remembered hash
                // differs, so an unchanged node is not touched.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(composer, NodeOps.setModifier, materialized)
                // Each of the three lines builds its own TextStyle from the same colour, the same
                // size and a fresh regular font family; the texts appear in the order title,
                // firstLine, secondLine.
                val fontSize1 = v1.u(11, composer, 6)
                val textColor = AppColors.metricsText
                val family1 = FontFamilies.familyOf(createFontFamily(R.font.font_regular))
                val style1 = TextStyle(textColor, fontSize1, null, family1, 0L, 0L, 16777180)
                Texts.text(model.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style1, composer, 0, 0, 65534)
                val fontSize2 = v1.u(11, composer, 6)
                val family2 = FontFamilies.familyOf(createFontFamily(R.font.font_regular))
                val style2 = TextStyle(textColor, fontSize2, null, family2, 0L, 0L, 16777180)
                Texts.text(model.firstLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65534)
                val fontSize3 = v1.u(11, composer, 6)
                val family3 = FontFamilies.familyOf(createFontFamily(R.font.font_regular))
                val style3 = TextStyle(textColor, fontSize3, null, family3, 0L, 0L, 16777180)
                Texts.text(model.secondLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 0, 0, 65534)
                // endGroup(true) closes the node group opened by startNode; every startNode here
                // needs a matching endGroup(true), or the composer's slot table goes out of step.
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block carries model and tag 1 so a recomposition re-enters
                // MetricsColumn.
                scope.block = ScreenRestart(changed, 1, model)
            }
        }

        @JvmStatic
        fun DataUsageScreen(viewModel: DataUsageViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1889570725)
            if ((((if (composer.changedInstance(viewModel)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The cast throws ClassCastException if this screen is hosted by any activity
                // other than DataUsageActivity.
                val activity = composer.consume(ActivityLocals.localActivity) as DataUsageActivity
                // Each startReplaceGroup/endGroup(false) pair wraps one remembered value; the
                // order of these groups must stay fixed because slots are matched by position.
                composer.startReplaceGroup(1849434622)
                val remembered1 = composer.rememberedValue()
                val empty = ComposerConstants.empty
                // On first composition the overlay flag state comes from rememberFlagState seeded
                // with AdFlags.dataUsageOverlay; later compositions reuse the stored instance.
                val overlayState: StateValue = (if (remembered1 == empty)
                    ComposeHelpers.rememberFlagState(AdFlags.dataUsageOverlay, composer) else remembered1) as MutableStateValue
                composer.endGroup(false)
                composer.startReplaceGroup(1849434622)
                val remembered2 = composer.rememberedValue()
                val adEnabledState = (if (remembered2 == empty)
                    ComposeHelpers.rememberFlagState(AdFlags.dataUsageNativeAd, composer) else remembered2) as MutableStateValue
                composer.endGroup(false)
                // The raw flag value, not the remembered state, is what the ad request receives.
                val adEnabled = AdFlags.dataUsageNativeAd
                val adUnit = StringResources.stringResource(R.string.data_usage_native_ad, composer)
                val adController = activity.getAdsEvent()
                composer.startReplaceGroup(5004770)
                var remembered3 = composer.rememberedValue()
                if (remembered3 == empty) {
                    // The callback that writes to adEnabledState is created once and never
                    // rebuilt, because it closes over a state object that itself stays the same.
                    remembered3 = StateFlagSetter(adEnabledState, 4)
                    composer.updateRememberedValue(remembered3)
                }
                val onAdLoaded = remembered3 as Function1<Any?, Any?>
                composer.endGroup(false)
                val adShownState: StateValue = adEnabledState
                // The result is nullable, so ad is null until an ad is available; the impression
                // name string is passed unchanged with the request.
                val ad: NativeAd? = D1_2.S(activity, adEnabled, adUnit, "data_usage_native_impression", adController, onAdLoaded, composer)
                composer.startReplaceGroup(-1633490746)
                // Both changedInstance calls run even when the first returns true, because `or`
                // does not short-circuit; this keeps the composer's change tracking in step.
                val effectChanged = composer.changedInstance(viewModel) or composer.changedInstance(activity)
                var remembered4 = composer.rememberedValue()
                if (effectChanged || remembered4 == empty) {
                    remembered4 = DataUsageEffect(viewModel, activity, null)
                    composer.updateRememberedValue(remembered4)
                }
                val effect = remembered4 as Function2<Any?, Any?, Any?>
                composer.endGroup(false)
                // The effect is launched with Unit as its key, while the remembered effect object
                // is replaced when the view model or the activity instance changes.
                RuntimeHelpers.launchEffect(composer, effect, Unit)
                val root = ModifierRoot.instance
                val background = AppColors.screenBackground
                val shape = ColorUtils.rectangleShape
                // The column fills the screen with the app background on a rectangle shape and
                // stacks children from the top, centred horizontally.
                val columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, shape)
                val horizontal = Alignments.centerHorizontally
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, horizontal, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                val factory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = NodeOps.setLocalMap
                RuntimeHelpers.setNodeValue(composer, setLocalMap, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeHelpers.setNodeValue(composer, setModifier, materialized)
                composer.startReplaceGroup(2039685362)
                // adShownState is the same object as adEnabledState, so the ad card is shown when
                // an ad exists or when that flag is still true; the card is followed by a spacer.
                if (ad != null || adShownState.value as Boolean) {
                    SharedWidgets.nativeAdCard(
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.a_2.g(root, 1.0f), v1.r(2, composer)
                        ), ad, 0L, activity.getThemeState().isDark(), activity, composer, 0
                    )
                    ComposeHelpers.spacer(4, composer, root, composer)
                }
                composer.endGroup(false)
                // The legend gets changed = 0, so it can skip whenever the composer is skipping.
                DataUsageLegend(0, composer)
                // A weight of 1.0 lets the usage content take all height left after the ad card
                // and the legend.
                val weighted = WeightModifiers.weight(androidx.compose.foundation.layout.a_2.g(root, 1.0f), 1.0f)
                composer.startReplaceGroup(5004770)
                val viewModelChanged = composer.changedInstance(viewModel)
                var remembered5 = composer.rememberedValue()
                // ViewModelAction is rebuilt only when viewModel changes, so usageContent sees the
                // same callback instance across recompositions.
                if (viewModelChanged || remembered5 == empty) {
                    remembered5 = ViewModelAction(5, viewModel)
                    composer.updateRememberedValue(remembered5)
                }
                val onAction = remembered5 as Function1<Any?, Any?>
                composer.endGroup(false)
                SharedWidgets.usageContent(weighted, null, null, null, null, null, false, null, onAction, composer, 0)
                composer.startReplaceGroup(2039709141)
                // The overlay box is emitted only while overlayState is true, inside its own
                // replace group, so toggling the flag adds or removes the box without shifting the
                // slots after it.
                if (overlayState.value as Boolean) {
                    val boxModifier = androidx.compose.foundation.layout.a_2.g(root, 1.0f)
                    val boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocalMap = composer.currentLocalMap()
                    val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                    // The box reuses the node factory and setters read earlier for the column.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy)
                    RuntimeHelpers.setNodeValue(composer, setLocalMap, boxLocalMap)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        KeyHashes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    RuntimeHelpers.setNodeValue(composer, setModifier, boxMaterialized)
                    // The listener receives overlayState and the activity.
                    W1_2.b(root, activity, W6.BannerAdListener(1, overlayState, activity), composer, 6)
                    composer.endGroup(true)
                }
                // The first call closes the overlay replace group; the second closes the column
                // node opened by startNode.
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Tag 0 with viewModel lets the restart block re-enter DataUsageScreen.
                scope.block = ScreenRestart(changed, 0, viewModel)
            }
        }

        @JvmStatic
        fun DataUsageLegend(changed: Int, composer: Composer) {
            composer.startRestartGroup(-989206479)
            // The legend takes no data, so it skips whenever the caller passes 0 and the composer
            // is skipping.
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.g(ModifierRoot.instance, 1.0f),
                    v1.r(35, composer)
                )
                val vertical = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.rowSpacing, vertical, composer, 54)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.setNodeValue(composer, NodeOps.setMeasurePolicy, rowPolicy)
                RuntimeHelpers.setNodeValue(composer, NodeOps.setLocalMap, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(composer, NodeOps.setModifier, materialized)
                // Each legend label comes from a string resource with a semibold family passed as
                // its own argument, while the TextStyle sets only colour and size.
                val text1 = StringResources.stringResource(R.string.legend_title, composer)
                val family1 = FontFamilies.familyOf(createFontFamily(R.font.font_semibold))
                val fontSize1 = v1.u(13, composer, 6)
                val textColor = AppColors.secondaryText
                Texts.text(
                    text1, null, 0L, 0L, family1, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle(textColor, fontSize1, null, null, 0L, 0L, 16777212), composer, 0, 0, 65470
                )
                val text2 = StringResources.stringResource(R.string.legend_mobile, composer)
                val family2 = FontFamilies.familyOf(createFontFamily(R.font.font_semibold))
                val fontSize2 = v1.u(13, composer, 6)
                Texts.text(
                    text2, null, 0L, 0L, family2, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle(textColor, fontSize2, null, null, 0L, 0L, 16777212), composer, 0, 0, 65470
                )
                val text3 = StringResources.stringResource(R.string.legend_total, composer)
                val family3 = FontFamilies.familyOf(createFontFamily(R.font.font_semibold))
                val fontSize3 = v1.u(13, composer, 6)
                Texts.text(
                    text3, null, 0L, 0L, family3, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle(textColor, fontSize3, null, null, 0L, 0L, 16777212), composer, 0, 0, 65470
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block records changed and tag 3, with no model to carry.
                scope.block = LegendRestart(changed, 3)
            }
        }

        @JvmStatic
        fun WifiNearByHeader(activity: WifiNearByActivity, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1980308171)
            // Only the activity is compared; if it is the same instance and the composer is
            // skipping, the header keeps its previous output.
            if (((changed or (if (composer.changedInstance(activity)) 4 else 2)) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The header background follows the activity's dark-theme state: black when dark,
                // white otherwise.
                val background = if (activity.getThemeState().isDark()) Palette.black else Palette.white
                val shape = ColorUtils.rectangleShape
                val modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, shape)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnCenter, Alignments.centerHorizontally, composer, 54)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.setNodeValue(composer, NodeOps.setMeasurePolicy, columnPolicy)
                RuntimeHelpers.setNodeValue(composer, NodeOps.setLocalMap, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(composer, NodeOps.setModifier, materialized)
                // The text colour is inverted against the background, white on black in dark theme
                // and the secondary text colour otherwise.
                Texts.text(
                    StringResources.stringResource(R.string.nearby_networks, composer), null,
                    if (activity.getThemeState().isDark()) Palette.white else AppColors.secondaryText, v1.t(16),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Tag 11 with the activity lets the restart block re-enter WifiNearByHeader.
                scope.block = ScreenRestart(changed, 11, activity)
            }
        }

        @JvmStatic
        fun createFontFamily(weight: Int): ResourceFont {
            // Callers pass a font resource id as weight; the FontWeight is always the standard one
            // with empty variation settings.
            val fontWeight = FontWeight.standard
            return ResourceFont(weight, fontWeight, VariationSettings())
        }

        @JvmStatic
        fun packIntPair(high: Int, low: Int): Long {
            // high fills the upper 32 bits and low is masked to its own 32 bits so a negative low
            // cannot sign-extend over them; packIntPair(1, -1) gives 0x00000001FFFFFFFF.
            val l_high = high.toLong() shl 32
            val l_low = low.toLong() and 0xFFFFFFFFL
            return l_low or l_high
        }

        @JvmStatic
        fun SpeedTestScreen(viewModel: SpeedTestViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(1400340273)
            if ((((if (composer.changedInstance(viewModel)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The cast throws ClassCastException unless the host is a SpeedTestActivity.
                val activity = composer.consume(ActivityLocals.localActivity) as SpeedTestActivity
                val white = Palette.white
                val accent = Palette.accent
                // Both gauges are rebuilt from the latest speeds on every composition rather than
                // remembered.
                val downloadGauge = GaugeState(GaugeValue(viewModel.downloadSpeed.getLatest().speed))
                val uploadGauge = GaugeState(GaugeValue(viewModel.uploadSpeed.getLatest().speed))
                composer.startReplaceGroup(1849434622)
                val remembered1 = composer.rememberedValue()
                val empty = ComposerConstants.empty
                val adEnabledState = (if (remembered1 == empty)
                    ComposeHelpers.rememberFlagState(AdFlags.speedTestNativeAd, composer) else remembered1) as MutableStateValue
                composer.endGroup(false)
                val adEnabled = AdFlags.speedTestNativeAd
                val adUnit = StringResources.stringResource(R.string.speed_test_native_ad, composer)
                val adController = activity.getAdsEvent()
                composer.startReplaceGroup(5004770)
                var remembered2 = composer.rememberedValue()
                if (remembered2 == empty) {
                    remembered2 = StateFlagSetter(adEnabledState, 20)
                    composer.updateRememberedValue(remembered2)
                }
                val onAdLoaded = remembered2 as Function1<Any?, Any?>
                composer.endGroup(false)
                val ad: NativeAd? = D1_2.S(activity, adEnabled, adUnit, "speed_test_native_impression", adController, onAdLoaded, composer)
                val modifier = androidx.compose.foundation.a_2.b(
                    v1.l(androidx.compose.foundation.layout.a_2.c), white, ColorUtils.rectangleShape
                )
                // The outer replace group stays open until the endGroup after the layout; the
                // inner group opens and closes straight away and holds no slots.
                composer.startReplaceGroup(-1003410150)
                composer.startReplaceGroup(212064437)
                composer.endGroup(false)
                val density = composer.consume(platform.PlatformLocals.localDensity) as Density
                // The measurer, constraint scope, remeasure flag, constraint set and change
                // tracker are each remembered once, in this order, and must be read in the same
                // order on every composition.
                var remembered3 = composer.rememberedValue()
                if (remembered3 == empty) {
                    remembered3 = Measurer(density)
                    composer.updateRememberedValue(remembered3)
                }
                val measurer = remembered3 as Measurer
                var remembered4 = composer.rememberedValue()
                if (remembered4 == empty) {
                    remembered4 = ConstraintScope()
                    composer.updateRememberedValue(remembered4)
                }
                val constraintScope = remembered4 as ConstraintScope
                var remembered5 = composer.rememberedValue()
                if (remembered5 == empty) {
                    remembered5 = RuntimeHelpers.mutableStateOf(false)
                    composer.updateRememberedValue(remembered5)
                }
                val remeasureState = remembered5 as MutableStateValue
                var remembered6 = composer.rememberedValue()
                if (remembered6 == empty) {
                    remembered6 = InlineConstraintSet(constraintScope)
                    composer.updateRememberedValue(remembered6)
                }
                val constraintSet = remembered6 as InlineConstraintSet
                var remembered7 = composer.rememberedValue()
                if (remembered7 == empty) {
                    // This holds only Unit, so under SnapshotMutationPolicies.neverEqual it works purely as a change
                    // signal.
                    val state = MutableStateImpl(Unit, SnapshotMutationPolicies.neverEqual)
                    composer.updateRememberedValue(state)
                    remembered7 = state
                }
                val contentTracker = remembered7 as MutableStateValue
                // The measure policy is rebuilt when the measurer instance changes or
                // changedInt(257) reports a change; both checks run because `or` does not
                // short-circuit.
                val policyChanged = composer.changedInstance(measurer) or composer.changedInt(257)
                var remembered8 = composer.rememberedValue()
                if (policyChanged || remembered8 == empty) {
                    // The policy shares contentTracker, constraintSet and remeasureState with the
                    // content lambda and the helpers-changed callback, so they all work on the
                    // same state.
                    remembered8 = MeasurePolicyFactory(contentTracker, measurer, constraintSet, remeasureState, 6)
                    composer.updateRememberedValue(remembered8)
                }
                val measurePolicy = remembered8 as MeasurePolicy
                var remembered9 = composer.rememberedValue()
                if (remembered9 == empty) {
                    // This callback is remembered once and never rebuilt; it closes over the
                    // remeasure flag and the constraint set.
                    remembered9 = HelpersChanged(remeasureState, constraintSet, 6)
                    composer.updateRememberedValue(remembered9)
                }
                val onHelpersChanged = remembered9 as Function0<Any?>
                val measurerChanged = composer.changedInstance(measurer)
                var remembered10 = composer.rememberedValue()
                // The semantics block depends only on the measurer, so it is rebuilt only when the
                // measurer instance changes.
                if (measurerChanged || remembered10 == empty) {
                    remembered10 = SemanticsBlock(measurer, 6)
                    composer.updateRememberedValue(remembered10)
                }
                // The content lambda receives the shared constraint objects along with the
                // activity, view model, colours, the possibly null ad and both gauges, and is laid
                // out with the remembered measure policy.
                Layouts.layout(
                    SemanticsModifiers.semantics(modifier, remembered10 as Function1<Any?, Any?>),
                    ComposableLambdas.rememberLambda(
                        1200550679,
                        SpeedTestContent(
                            contentTracker, constraintScope, onHelpersChanged, activity, viewModel, white, accent, ad,
                            downloadGauge, uploadGauge
                        ),
                        composer
                    ),
                    measurePolicy, composer, 48
                )
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Tag 8 with viewModel lets the restart block re-enter SpeedTestScreen.
                scope.block = ScreenRestart(changed, 8, viewModel)
            }
        }

        @JvmStatic
        fun containsPosition(target: DropTargetNode, point: Long): Boolean {
            // A detached node, or a coordinator whose tail is detached, always gives false, so a
            // hit test never runs against stale coordinates.
            val attached = target.node.isAttached
            var contains = false
            if (attached) {
                val coordinator = NodeLookup.requireLayoutNode(target).nodeChain.outer as NodeCoordinator
                if (coordinator.tail.isAttached) {
                    // localToRoot(0L) maps the node's local origin to root coordinates, packed as
                    // two floats: x in the high half and y in the low half.
                    val topLeftOffset = coordinator.localToRoot(0L)
                    val left = java.lang.Float.intBitsToFloat((topLeftOffset shr 32).toInt())
                    val top = java.lang.Float.intBitsToFloat((topLeftOffset and 0xFFFFFFFFL).toInt())
                    val size = target.size
                    // The size halves are Ints, not float bits, so they are added to the float
                    // origin as plain numbers.
                    val maxY = (size and 0xFFFFFFFFL).toInt() + top
                    val x = java.lang.Float.intBitsToFloat((point shr 32).toInt())
                    // Both bounds include the edges: with left 10, top 20 and size 100×50, the
                    // point (110, 70) is inside and (110.5, 70) is not.
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = java.lang.Float.intBitsToFloat((point and 0xFFFFFFFFL).toInt())
                        if (top <= y && y <= maxY) {
                            contains = true
                        }
                    }
                }
            }
            return contains
        }

        @JvmStatic
        suspend fun loadComposition(
            context: Context,
            spec: RawResSpec?,
            imageAssetsFolder: String?,
            fontAssetsFolder: String?,
            fontFileExtension: String?,
            cacheKey: String?
        ): Composition {
            // getLottieTask throws before any suspension when spec is null.
            val task = getLottieTask(context, spec, cacheKey)
            val composition = suspendCoroutineUninterceptedOrReturn<Any?> { uninterceptedContinuation ->
                val continuation = ResumableContinuation(1, x1_2.G(uninterceptedContinuation))
                continuation.initCancellability()
                // One TaskResumeListener is added as the result listener and one as the failure
                // listener, so the coroutine resumes whether the task succeeds or fails; getResult
                // either suspends or returns a value already there.
                task.addListener(TaskResumeListener(continuation, 0))
                task.addFailureListener(TaskResumeListener(continuation, 1))
                continuation.getResult()
            } as Composition
            // Image and then font assets are loaded on Dispatchers.IO, one after the other, and
            // each step is skipped when the composition lists no such assets.
            if (!composition.images.isEmpty()) {
                ContextSwitch.withContext(Dispatchers.IO, ImageAssetLoader(composition, context, imageAssetsFolder, null))
            }
            if (!composition.fonts.isEmpty()) {
                ContextSwitch.withContext(
                    Dispatchers.IO,
                    FontAssetLoader(composition, context, fontAssetsFolder, fontFileExtension, null)
                )
            }
            return composition
        }

        @JvmStatic
        fun addOnBackPressedCallback(dispatcher: BackDispatcher, lifecycleOwner: w_2, onBackPressed: Function1<Any?, Any?>) {
            // The callback wraps onBackPressed; if the lifecycle check fails it is never
            // registered and is simply dropped.
            val callback = LambdaBackCallback(onBackPressed)
            val lifecycle = lifecycleOwner.e()
            // Nothing is registered when the value read from the lifecycle equals DESTROYED.
            if (lifecycle.d != androidx.lifecycle.Lifecycle.State.DESTROYED) {
                val cancellable = LifecycleBackCancellable(dispatcher, lifecycle, callback)
                // The lifecycle-bound cancellable is kept on the callback, so cancelling the
                // callback also removes it from the dispatcher and the lifecycle.
                callback.cancellables.add(cancellable)
                dispatcher.updateEnabledCallbacks()
                // The dispatcher's enabled callbacks are refreshed once now; the value stored in
                // enabledChangedCallback is built from the dispatcher and the method name
                // updateEnabledCallbacks.
                callback.enabledChangedCallback = Q7.h_2(
                    0, dispatcher, BackDispatcher::class.java,
                    "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 2
                )
            }
        }

        @JvmStatic
        fun trackPointerChange(tracker: PointerTracker, change: PointerChange) {
            val down = PointerChecks.isDown(change)
            val yTracker = tracker.yAxis as AxisTracker
            val xTracker = tracker.xAxis as AxisTracker
            // A down event clears both axes' sample buffers and resets lastUptime, so no velocity
            // from an earlier gesture carries into this one.
            if (down) {
                val xSamples = xTracker.samples
                ArrayFills.fillNull(xSamples, 0, xSamples.size)
                xTracker.sampleIndex = 0
                val ySamples = yTracker.samples
                ArrayFills.fillNull(ySamples, 0, ySamples.size)
                yTracker.sampleIndex = 0
                tracker.lastUptime = 0L
            }
            val up = PointerChecks.isUp(change)
            val uptime = change.uptimeMillis
            // Up events add no samples; for other events the batched historical points go in
            // first, in order, and the current position last, so each axis sees its samples in
            // time order.
            if (!up) {
                var history: List<*>? = change.historical
                // A missing history is treated as an empty list, so only the current position is
                // recorded.
                if (history == null) {
                    history = EmptyLists.instance
                }
                val size = history.size
                for (i in 0 until size) {
                    val point = history[i] as HistoricalChange
                    val pointTime = point.uptimeMillis
                    val pointPosition = point.position
                    // Positions are packed as float bits with x in the high half and y in the low
                    // half; each axis tracker gets its own coordinate with the shared timestamp.
                    xTracker.addSample(pointTime, java.lang.Float.intBitsToFloat((pointPosition shr 32).toInt()))
                    yTracker.addSample(pointTime, java.lang.Float.intBitsToFloat((pointPosition and 0xFFFFFFFFL).toInt()))
                }
                val position = change.position
                xTracker.addSample(uptime, java.lang.Float.intBitsToFloat((position shr 32).toInt()))
                yTracker.addSample(uptime, java.lang.Float.intBitsToFloat((position and 0xFFFFFFFFL).toInt()))
            }
            // When the pointer lifts more than 40 ms after the previous event, the samples are
            // dropped: a last move at 1000 and an up at 1050 give 50 > 40, so both buffers are
            // cleared.
            if (PointerChecks.isUp(change) && uptime - tracker.lastUptime > 40L) {
                val xSamples = xTracker.samples
                ArrayFills.fillNull(xSamples, 0, xSamples.size)
                xTracker.sampleIndex = 0
                val ySamples = yTracker.samples
                ArrayFills.fillNull(ySamples, 0, ySamples.size)
                yTracker.sampleIndex = 0
                tracker.lastUptime = 0L
            }
            // lastUptime is always set last, even after a reset, so the next event measures its
            // gap from this one.
            tracker.lastUptime = uptime
        }

        @JvmStatic
        fun checkKeyAndValue(key: Any?, value: Any?) {
            // A null key is reported first, so an entry with both key and value null reports the
            // key.
            if (key == null) {
                throw NullPointerException("null key in entry: null=${value.toString()}")
            }
            if (value == null) {
                throw NullPointerException("null value in entry: ${key.toString()}=null")
            }
        }

        @JvmStatic
        fun checkNonNegative(name: String, value: Int) {
            if (value < 0) {
                throw IllegalArgumentException("$name cannot be negative but was: $value")
            }
        }

        @JvmStatic
        fun compareNullable(value1: Comparable<Any?>?, value2: Comparable<Any?>?): Int {
            // The identity check makes two null arguments compare equal before the null checks
            // run.
            if (value1 === value2) {
                return 0
            }
            // A null argument sorts before any non-null value.
            if (value1 == null) {
                return -1
            }
            if (value2 == null) {
                return 1
            }
            return value1.compareTo(value2)
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // Only the upper bound is checked, and toIndex equal to size is allowed, as an
            // exclusive end index.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun dotProduct(r_k: FloatArray, r_j: FloatArray): Float {
            var product = 0.0f
            // The loop length comes from r_k, so r_j must be at least as long or an index
            // exception is thrown; extra entries in r_j are ignored.
            for (x in r_k.indices) product += r_k[x] * r_j[x]
            return product
        }

        @JvmStatic
        fun String.encodeStringBuffer(): ByteSequence {
            // The string is encoded as UTF-8, and the source string is then stored in the
            // sequence's utf8 field next to the bytes.
            val bytes = toByteArray(Charsets.UTF_8)
            val sequence = ByteSequence(bytes)
            sequence.utf8 = this
            return sequence
        }

        @JvmStatic
        fun createAutofillInfo(view: View): TaggedValue? {
            // Below API 26 the function returns null.
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = AutofillCompat.getAutofillId(view)
                return TaggedValue(4, id)
            }
            return null
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: ResultFuture<*>) {
            // The future must already be done; this never waits for completion.
            if (!future.isDone) {
                throw IllegalStateException(Formats.lenientFormat("Future was expected to be done: %s", future))
            }
            var interrupted = false
            while (true) {
                try {
                    future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    // The thread's interrupt status is restored before rethrowing, so an interrupt
                    // swallowed by the retry loop is not lost.
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                // The value from get is discarded; the call only confirms the future finished
                // without failing.
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return
            }
        }

        @JvmStatic
        fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
            // A missing key, a null value or a value of another type all end in the same
            // IllegalArgumentException naming the key.
            return bundle.getBundle(key)
                ?: throw IllegalArgumentException(
                    "No valid saved state was found for the key '" + key +
                        "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
                )
        }

        /** True when the byte is not a UTF-8 continuation byte. */
        @JvmStatic
        fun isNotUtf8Continuation(b: Byte): Boolean = b > -65

        @JvmStatic
        fun getLottieTask(context: Context, spec: RawResSpec?, cacheKey: String?): CompositionTask {
            // A null spec ends in MissingSpecError rather than a null task.
            if (spec == null) {
                throw MissingSpecError()
            }
            val task: CompositionTask
            // For this reserved key, the cache key is derived from the context and the raw
            // resource id.
            if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                val resId = spec.resId
                task = CompositionFactory.fromRawRes(resId, context, CompositionFactory.rawResCacheKey(context, resId))
            } else {
                // Any other key, including null, is passed unchanged to the factory.
                task = CompositionFactory.fromRawRes(spec.resId, context, cacheKey)
            }
            return task
        }
    }
}
