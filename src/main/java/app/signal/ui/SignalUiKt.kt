/*
 * Top-level helpers and Compose screens for the signal and data-usage activities, exposed to Java
 * under the class name SignalUiKt. Shared mutable flags and the interstitialAd slot are read by
 * both interstitial paths, which either show that ad or report false straight away.
 * SignalStrengthScreen gets its permission state from rememberPermissionState and shows either the
 * view model's content or SignalStrengthContent, which asks for the permission.
 * WifiDataUsageScreen starts a one-time load, then stacks an optional native-ad slot,
 * SignalScaleLegend, a list and an optional banner overlay. The rest are standalone utilities:
 * precondition checks, theme lookups, bit packing, a semantics-tree walk, a Bundle builder and a
 * lenient message formatter.
 */
@file:JvmName("SignalUiKt")

package app.signal.ui

import A0.Z_2
import A0.f0_2
import B8.h_2
import B8.r_2
import C6.CommonInterstitialCallback
import C6.AdDismissTaskLambda
import F0.l_2
import G0.g_2
import G0.m_2
import G0.p_2
import O2.u_2
import O2.v_2
import a0.d_2
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.measurement.D1_2
import com.google.android.gms.internal.measurement.W1_2
import com.google.android.gms.internal.measurement.v1
import force.lteonlymode.fiveg.speedtest.datausage.activities.SignalHelpActivity
import force.lteonlymode.fiveg.speedtest.datausage.activities.SignalStrengthActivity
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDataUsageActivity
import java.io.Serializable
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import m3.f_2
import app.appset.e_2
import u.T_2
import app.netinfo.DeviceScanViewModel
import app.netinfo.SignalViewModel
import x0.L_2
import x5.u0_2
import force.lteonlymode.fiveg.speedtest.datausage.R

/**
 * Compile-time constant 0; ZERO_INDEX below holds the same value, so call sites can use either
 * one.
 */
const val DEFAULT_INDEX: Int = 0

const val ZERO_INDEX: Int = 0

@JvmField
var isInitialized: Boolean = false

/**
 * The interstitial both display functions check; only when it is non-null do they show the loading
 * step and call its b method with a CommonInterstitialCallback.
 */
@JvmField
var interstitialAd: M3.a_2? = null

@JvmField
var isDisplayed: Boolean = false

// Common interstitial state: adsEnabled while it shows, adLoaded while a load is in flight,
// interstitialRequested once MainActivity asked for the start interstitial.
@JvmField
var adsEnabled: Boolean = false

@JvmField
var adLoaded: Boolean = false

@JvmField
var interstitialRequested: Boolean = false

// The screens' interstitial path (Java passes any Function1 and either logger name); same steps as
// displayInterstitialAd: with an ad, the loading dialog, the show after 1500 ms and the result on
// dismissal; without one, adLoadedCallBack(false) at once.
fun showInterstitialAd(adLoadedCallBack: (Any?) -> Any?, activity: Activity, adsEvent: analytics.EventLogger?) {
    // Any exception in this block is caught and dropped without calling adLoadedCallBack;
    // displayInterstitialAd reports false in the same case.
    try {
        if (interstitialAd != null) {
            l4.f_2.N(activity)
            // Posting to the main looper runs the task on the UI thread whichever thread made the
            // call, and it runs 1500 ms after this line whether or not the ad has appeared.
            Handler(Looper.getMainLooper()).postDelayed(AdDismissTaskLambda(activity, 0), 1500L)
            // The safe call reads the field again, so if it was cleared after the null check,
            // nothing is shown and the callback never fires on this path.
            interstitialAd?.b(CommonInterstitialCallback(adLoadedCallBack, activity, adsEvent))
        } else {
            adLoadedCallBack(false)
        }
    } catch (e: Exception) {
    }
}

/**
 * Null and "" both throw, but only the length is checked, so a blank string such as " " passes.
 */
fun checkNotEmpty(value: String?) {
    if (value == null || value.length == 0) {
        throw PreconditionException("String must not be empty")
    }
}

/**
 * Same test as checkNotEmpty, but the exception carries the caller's message, which may itself be
 * null.
 */
fun requireNotEmpty(value: String?, message: String?) {
    if (value == null || value.length == 0) {
        throw PreconditionException(message)
    }
}

fun checkNotNullObject(value: Any?) {
    if (value == null) {
        throw PreconditionException("Object must not be null")
    }
}

fun r_2.resolveLayoutInfo(): e_2 {
    val holder = this.D() as? h_2
    return if (holder != null) holder.I else e_2(C8.b_2())
}

@Composable
fun rememberPermissionState(permission: String): f_2 {
    val onPermissionResult = m3.a_2.B
    val context = LocalContext.current
    // Keyed on the permission string, so the same f_2 survives recompositions and a new one is
    // built only when the permission changes.
    val permissionState = remember(permission) { f_2(permission, context, S7.a_2.p(context)) }
    S7.a_2.h(permissionState, null)
    val contract = g.a_2(1)
    // Keyed on both the state and the handler, so the callback given to the launcher always refers
    // to the current state object.
    val resultCallback = remember(permissionState, onPermissionResult) {
        f0_2(24, permissionState, onPermissionResult)
    }
    val launcher = a.a_2.S(contract, resultCallback)
    // Keyed on the state and the launcher, so the effect is disposed and set up again whenever
    // either one changes instance.
    DisposableEffect(
        permissionState,
        launcher,
        m3.e_2(permissionState, launcher, 1) as DisposableEffectScope.() -> DisposableEffectResult
    )
    return permissionState
}

/**
 * resolveRefs is true, so references are followed to the final value; takeIf returns null when the
 * theme has no value for attr.
 */
fun Context.resolveThemeAttr(
    attr: Int
): TypedValue? = TypedValue().takeIf { theme.resolveAttribute(attr, it, true) }

/**
 * The error message names componentName and the attribute's resource name; getResourceName itself
 * throws Resources.NotFoundException if attr is not a valid resource id.
 */
fun requireThemeAttr(attr: Int, context: Context, componentName: String?): TypedValue {
    val value = context.resolveThemeAttr(attr)
    if (value == null) {
        throw IllegalArgumentException(
            String.format(
                "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                componentName,
                context.resources.getResourceName(attr)
            )
        )
    }
    return value
}

/**
 * Same steps as showInterstitialAd but with a typed Boolean callback and a z7.a_2 config for the
 * callback; an exception here is turned into onResult(false).
 */
fun displayInterstitialAd(
    onResult: (Boolean) -> Unit,
    activity: Activity,
    config: z7.a_2
) {
    try {
        if (interstitialAd != null) {
            l4.f_2.N(activity)
            Handler(Looper.getMainLooper()).postDelayed(AdDismissTaskLambda(activity, 0), 1500L)
            interstitialAd?.b(CommonInterstitialCallback(onResult, activity, config))
        } else {
            onResult(false)
        }
    } catch (e: Exception) {
        onResult(false)
    }
}

// Walks the semantics tree depth-first and reports every scrollable node with non-empty bounds.
fun collectSemanticsBoxes(
    parent: m_2,
    depth: Int,
    out: F0.k_2
) {
    val stack = Q.e_2(arrayOfNulls<m_2>(16))
    stack.f(stack.A, parent.g(false, false))

    while (stack.A != 0) {
        val node = stack.m(stack.A - 1) as m_2
        // A skipped node's own g result is never pushed, so nothing below it is visited either.
        if (Z_2.l(node)) continue
        val config = node.d.y
        if (config.c(p_2.i)) {
            continue
        }

        val coordinator = node.c()
            ?: throw Z1.a_2.b("Expected semantics node to have a coordinator.")

        // Each edge is rounded to the nearest pixel with Math.round, so 10.4 becomes 10 and 10.5
        // becomes 11.
        val bounds = L_2.e(coordinator)
        val left = Math.round(bounds.a)
        val top = Math.round(bounds.b)
        val right = Math.round(bounds.c)
        val bottom = Math.round(bounds.d)
        val rect = U0.j_2(left, top, right, bottom)
        // Zero-width, zero-height or inverted boxes are dropped with their whole subtree; for
        // example left = right = 10 after rounding skips the node.
        if (left >= right || top >= bottom) {
            continue
        }

        val scrollAction = config.g(G0.h_2.e) as Function2<*, *, *>?
        val axisRange = config.g(p_2.t) as g_2?

        if (scrollAction != null && axisRange != null &&
            (axisRange.b as () -> Number)().toFloat() > 0f
        ) {
            // The recursive call handles this node's subtree one level deeper, so nested scroll
            // boxes get a larger depth than the one holding them.
            val nextDepth = depth + 1
            out.i(l_2(node, nextDepth, rect, coordinator))
            collectSemanticsBoxes(node, nextDepth, out)
        } else {
            // Non-matching nodes pass their g result onto the same work list, so their descendants
            // keep the current depth.
            stack.f(stack.A, node.g(false, false))
        }
    }
}

// ZigZag decoding: maps 0, 1, 2, 3, ... back to 0, -1, 1, -2, ...
fun decodeZigZagInt(value: Int): Int =
    (value ushr 1) xor -(value and 1)

/**
 * Long form of the same mapping; for example 4294967295 gives 2147483647 xor -1 = -2147483648, a
 * result that needs the full bit width.
 */
fun decodeZigZagLong(value: Long): Long =
    (value ushr 1) xor -(value and 1L)

@Composable
fun RawResAnimation(
    modifier: Modifier,
    rawRes: Int,
    speed: Float = 1f,
    iterations: Int = 99
) {
    // Defaults: speed 1f and iterations 99 are passed to a.a_2.c unchanged.
    val spec = O2.p_2(rawRes)
    val onRetry = u_2(3, null, 0)
    val context = LocalContext.current
    // The result holder is keyed on spec, so a new rawRes replaces it; composition stays null
    // until the effect below fills the holder.
    val result = remember(spec) { mutableStateOf(O2.o_2()) }
    // Keyed on spec plus the fixed cache-key string, so this call runs again only when spec
    // changes.
    remember(spec, "__LottieInternalDefaultCacheKey__") {
        a3.a_2.z(context, spec, "__LottieInternalDefaultCacheKey__")
    }
    LaunchedEffect(
        spec,
        "__LottieInternalDefaultCacheKey__",
        v_2(onRetry, context, spec, result, null) as suspend CoroutineScope.() -> Unit
    )
    val composition = result.value.z.value as K2.j_2?
    a.a_2.c(composition, modifier, speed, iterations)
}

/**
 * The third value comes from V0.b_2.a(fontScale), with U0.m_2(fontScale) used as the fallback
 * whenever that call returns null.
 */
fun Context.createDensityScale(): U0.e_2 {
    val fontScale = resources.configuration.fontScale
    return U0.e_2(
        resources.displayMetrics.density,
        fontScale,
        V0.b_2.a(fontScale) ?: U0.m_2(fontScale)
    )
}

@Composable
fun DataUsageCard(
    modifier: Modifier,
    value: Int,
    label: Int,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = a0.b_2.L
    ) {
        j4.a_2.d(androidx.compose.foundation.layout.a_2.h(Modifier, v1.r(25)))
        j4.a_2.d(y.s_2.a(Modifier, 0.5f))
        Image(
            painter = h5.b_2.s(R.drawable.ic_data_usage),
            contentDescription = null,
            modifier = androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.a_2.f(Modifier, 0.6f),
                1f
            ),
            contentScale = x0.j_2.a
        )
        j4.a_2.d(y.s_2.a(Modifier, 0.3f))

        Text(
            text = j4.a_2.B(R.string.data_usage_label),
            fontFamily = Y4.b_2.c(a3.a_2.f(R.font.font_condensed)),
            style = TextStyle(
                color = A6.a_2.l,
                fontSize = v1.u(18),
            ),
        )

        j4.a_2.d(androidx.compose.foundation.layout.a_2.h(Modifier, v1.r(10)))

        // The row below repeats this layout with a different label, so style changes made here
        // must also be made there to keep the two rows matching.
        Row(
            modifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.a_2.g(Modifier, 1f),
                v1.r(20),
                0f,
                2
            )
        ) {
            Column {
                j4.a_2.d(androidx.compose.foundation.layout.a_2.h(Modifier, v1.r(3)))
                Box(
                    modifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.p(Modifier, v1.r(6)),
                        A6.a_2.i,
                        F.e_2.a(v1.r(3))
                    )
                )
            }

            j4.a_2.d(androidx.compose.foundation.layout.a_2.p(Modifier, v1.r(4)))

            Text(
                text = j4.a_2.B(R.string.signal_asu_label),
                fontFamily = Y4.b_2.c(a3.a_2.f(R.font.font_bold)),
                style = TextStyle(
                    color = A6.a_2.i,
                    fontSize = v1.u(11),
                    fontWeight = M0.y_2.A,
                ),
            )
        }

        j4.a_2.d(androidx.compose.foundation.layout.a_2.p(Modifier, v1.r(10)))

        Row(
            modifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.a_2.g(Modifier, 1f),
                v1.r(20),
                0f,
                2
            )
        ) {
            Column {
                j4.a_2.d(androidx.compose.foundation.layout.a_2.h(Modifier, v1.r(3)))
                Box(
                    modifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.p(Modifier, v1.r(6)),
                        A6.a_2.i,
                        F.e_2.a(v1.r(3))
                    )
                )
            }

            j4.a_2.d(androidx.compose.foundation.layout.a_2.p(Modifier, v1.r(4)))

            Text(
                text = j4.a_2.B(R.string.signal_dbm_label),
                fontFamily = Y4.b_2.c(a3.a_2.f(R.font.font_bold)),
                style = TextStyle(
                    color = A6.a_2.i,
                    fontSize = v1.u(11),
                    fontWeight = M0.y_2.A,
                ),
            )
        }

        j4.a_2.d(androidx.compose.foundation.layout.a_2.p(Modifier, v1.r(15)))

        // value and label are passed straight to l4.f_2.a at full width; this card does not read
        // or change them itself.
        l4.f_2.a(androidx.compose.foundation.layout.a_2.g(Modifier, 1f), value, label)

        j4.a_2.d(androidx.compose.foundation.layout.a_2.h(Modifier, v1.r(10)))

        // Keyed on onClick, so passing a different lambda builds a new click action and the old
        // one is not reused.
        val clickAction = remember(onClick) { W6.ClickAction(onClick, 7) }
        Text(
            text = j4.a_2.B(R.string.open_settings),
            modifier = androidx.compose.foundation.a_2.e(Modifier, clickAction),
            style = TextStyle(
                color = h0.p_2.b,
                fontSize = v1.u(13),
                fontFamily = Y4.b_2.c(a3.a_2.f(R.font.font_condensed_bold)),
            ),
        )

        j4.a_2.d(androidx.compose.foundation.layout.a_2.h(Modifier, v1.r(15)))
        j4.a_2.d(y.s_2.a(Modifier, 0.4f))
    }
}

@Composable
fun SignalHelpScreen() {
    // The cast throws ClassCastException when the composable is hosted by any other context type.
    val activity = LocalContext.current as SignalHelpActivity
    val scrollState = j4.a_2.w()
    Column(
        modifier = j4.a_2.F(androidx.compose.foundation.layout.a_2.c, scrollState)
    ) {
        Row(
            modifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.g(Modifier, 1f),
                    60.dp
                ),
                A6.a_2.k,
                h0.l_2.a
            ),
            verticalAlignment = a0.b_2.I
        ) {
            j4.a_2.d(androidx.compose.foundation.layout.a_2.p(Modifier, 15.dp))

            // Remembered per activity, so the same handler object is reused across recompositions.
            val backClick = remember(activity) { D6.h_2(14, activity) }
            Icon(
                painter = h5.b_2.s(R.drawable.ic_back),
                contentDescription = null,
                modifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.p(Modifier, 22.dp),
                    backClick
                ),
                tint = h0.p_2.c
            )

            j4.a_2.d(androidx.compose.foundation.layout.a_2.p(Modifier, 20.dp))

            Text(
                text = j4.a_2.B(R.string.signal_help_title),
                modifier = y.L_2.a(Modifier, 1f),
                fontFamily = Y4.b_2.c(a3.a_2.f(R.font.font_light)),
                style = TextStyle(
                    color = h0.p_2.c,
                    fontSize = v1.t(22),
                ),
            )

            j4.a_2.d(androidx.compose.foundation.layout.a_2.p(Modifier, 20.dp))
        }

        // Unlike the title above it, this body is a Kotlin literal rather than a string resource,
        // so editing it means changing this code.
        Text(
            text = "The signal your phone receives from a cell tower is measured in decibel-milliwatts (dBm), a unit of electrical power in decibels (dB), referenced to 1 milliwatt (mW). There are three things you need to know to understand how decibel-milliwatts work:\n" +
                    "One milliwatt of power is equal to 0 dBm. Since cellular signal operates on less power than that (often as low as 0.0000000001 mW, sometimes even less), signal strength is measured in negative dBm. The closer you get to 0 dBm, the stronger the signal; for example, −70 dBm is stronger than −90 dBm\n " +
                    "\n" +
                    "ASU:\n" +
                    "signal level as an ASU value, asu is calculated based on 3GPP RSRP for:\n " +
                    "\n" +
                    "- GSM between 0..31, 99 is unknown\n" +
                    "- WCDMA between 0..31, 99 is unknown\n" +
                    "- LTE between 0..97, 99 is unknown\n" +
                    "- CDMA between 0..97, 99 is unknown \n" +
                    " \n" +
                    "To understand cell signal information using dBm and ASU values, here’s a simplified guide:\n" +
                    "\n" +
                    "dBm (Decibel-Milliwatts)\n" +
                    "Definition: dBm is a unit to measure signal strength, where 0 dBm equals 1 milliwatt. Since cell signals are much weaker, they are usually expressed as negative values.\n" +
                    "Reading dBm:\n" +
                    "Higher dBm (less negative) indicates a stronger signal. For example, -70 dBm is stronger than -90 dBm.\n" +
                    "Typical Ranges:\n" +
                    "Excellent: -50 to -70 dBm\n" +
                    "Good: -70 to -85 dBm\n" +
                    "Fair: -85 to -100 dBm\n" +
                    "Poor: Below -100 dBm\n" +
                    "ASU (Arbitrary Strength Unit)\n" +
                    "Definition: ASU is a unit used in various cellular technologies to measure signal strength. It translates the signal strength into a scale from 0 to 31 or 97, depending on the technology.\n" +
                    "Reading ASU:\n" +
                    "Higher ASU value indicates a stronger signal. For example, an ASU value of 20 is better than an ASU value of 10.\n" +
                    "Typical Ranges:\n" +
                    "Excellent: 20-31 ASU\n" +
                    "Good: 10-19 ASU\n" +
                    "Fair: 5-9 ASU\n" +
                    "Poor: Below 5 ASU\n" +
                    "Each cellular technology (GSM, WCDMA, LTE, CDMA) may have specific ASU scales and definitions, but generally, the principle is that higher numbers mean better signal strength.\n" +
                    "\n" +
                    "By converting dBm values to ASU, you can get a more straightforward measure of signal strength for different cellular technologies. However, keep in mind that different devices might have different methods for reporting these values.",
            modifier = androidx.compose.foundation.layout.a_2.l(Modifier, 15.dp),
            fontSize = v1.t(16),
            fontFamily = Y4.b_2.c(a3.a_2.f(R.font.font_regular)),
        )
    }
}

@Composable
fun AdViewContainer(
    adView: B3.g_2,
    modifier: Modifier,
    height: Int
) {
    // Both lambdas are built from the same class with mode 0 and mode 1 and are keyed on adView
    // and height, so a change to either one rebuilds both.
    val factory = remember(adView, height) { Y6.a_2(adView, height, 0) }
    val update = remember(adView, height) { Y6.a_2(adView, height, 1) }
    AndroidView(
        factory = factory as (Context) -> View,
        modifier = modifier,
        update = update as (View) -> Unit
    )
}

@Composable
fun SignalStrengthContent(
    activity: SignalStrengthActivity,
    permissionState: f_2
) {
    Column(
        modifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.layout.a_2.c,
            v1.r(12),
            0f,
            2
        ),
        verticalArrangement = y.i.c,
        horizontalAlignment = a0.b_2.L
    ) {
        Text(
            text = j4.a_2.B(R.string.signal_permission_message),
            color = A6.a_2.l,
            fontSize = v1.u(12),
        )

        j4.a_2.d(androidx.compose.foundation.layout.a_2.p(Modifier, v1.r(7)))

        // Remembered per activity and permission state; the Button calls this object on every
        // click.
        val requestPermission = remember(activity, permissionState) { c7.a_2(4, permissionState, activity) }
        Button(
            onClick = requestPermission,
            colors = L.b_2.a(A6.a_2.g),
            content = p7.PermissionButtonLabel(permissionState, 0) as @Composable RowScope.() -> Unit
        )
    }
}

@Composable
fun InfoRow(name: String, value: String) {
    // Full-width card with a fixed height of 50 that passes kind 0 to j7.c_2; InfoTile differs
    // only in taking the caller's modifier, a height of 65, a second margin of 3 and kind 1.
    Card(
        modifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.a_2.g(Modifier, 1f),
                v1.r(50)
            ),
            v1.r(7),
            v1.r(4)
        ),
        shape = F.e_2.a(v1.r(5)),
        colors = L.L_2.f(h0.p_2.c),
        elevation = L.L_2.g(62, v1.r(2)),
        content = j7.c_2(0, name, value) as @Composable ColumnScope.() -> Unit
    )
}

@Composable
fun InfoTile(
    modifier: Modifier,
    name: String,
    value: String
) {
    Card(
        modifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.a_2.h(modifier, v1.r(65)),
            v1.r(7),
            v1.r(3)
        ),
        shape = F.e_2.a(v1.r(5)),
        colors = L.L_2.f(h0.p_2.c),
        elevation = L.L_2.g(62, v1.r(2)),
        content = j7.c_2(1, name, value) as @Composable ColumnScope.() -> Unit
    )
}

/**
 * The high 32 bits of cornerRadius are read as the x radius and the low 32 bits as the y radius,
 * then packed again in the same layout and given to all four corners.
 */
fun createCornerRadii(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    cornerRadius: Long
): g0.d_2 {
    val radiusX = Float.fromBits((cornerRadius shr 32).toInt())
    val radiusY = Float.fromBits((cornerRadius and 0xffffffffL).toInt())
    // For ordinary float values, converting with fromBits and back with toRawBits keeps every bit,
    // so packed equals cornerRadius.
    val packed = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
    return g0.d_2(left, top, right, bottom, packed, packed, packed, packed)
}

@Composable
fun SignalStrengthScreen(
    viewModel: SignalViewModel,
    backClick: () -> Unit
) {
    // The cast throws when the current value is not a SignalStrengthActivity.
    val activity = d.f_2.a.current as SignalStrengthActivity
    val permissionState = rememberPermissionState("android.permission.READ_PHONE_STATE")
    val permissionCheck = remember(permissionState) { p7.PermissionRequestEffect(permissionState, null) }
    // With a Unit key this effect runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit, permissionCheck as suspend CoroutineScope.() -> Unit)

    Column(
        modifier = androidx.compose.foundation.a_2.b(
            v1.l(androidx.compose.foundation.layout.a_2.c),
            h0.p_2.c,
            h0.l_2.a
        )
    ) {
        a.a_2.g(j4.a_2.B(R.string.signal_strength_title), backClick)
        // When S7.a_2.E rejects permissionState.b(), only the permission prompt is shown and the
        // view model is never read.
        if (S7.a_2.E(permissionState.b())) {
            val signalLevel = viewModel.errorCount
            // A count of 0 from viewModel.errorCount picks x8.b_2.e; any other count is passed to
            // u0_2.l.
            if (signalLevel.h() == 0) {
                x8.b_2.e(viewModel)
            } else {
                u0_2.l(viewModel, signalLevel.h())
            }
        } else {
            SignalStrengthContent(activity, permissionState)
        }
    }
}

/**
 * start goes in the high 32 bits and end in the low 32 bits; for example start 3 and end 7 give 3
 * shl 32 or 7 = 12884901895.
 */
fun packTextRange(start: Int, end: Int): Long {
    if (start < 0 || end < 0) {
        O0.a_2.a("start and end cannot be negative. [start: $start, end: $end]")
    }
    // Packing still happens after the negative check runs; masking end to 32 bits keeps a sign
    // extension from spilling into start's half.
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

@Composable
fun SignalMetricsRow(
    model: N6.g_2
) {
    Row(
        modifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.a_2.g(Modifier, 1f),
                v1.r(28)
            ),
            v1.r(12),
            0f,
            2
        ),
        verticalAlignment = a0.b_2.I
    ) {
        // The texts appear as model.c, then model.b, then model.a, the reverse of the field
        // letters.
        Text(
            text = model.c,
            style = TextStyle(
                color = A6.a_2.k,
                fontSize = v1.u(11),
                fontFamily = Y4.b_2.c(a3.a_2.f(R.font.font_regular)),
            ),
        )

        j4.a_2.d(y.L_2.a(Modifier, 0.7f))

        Text(
            text = model.b,
            style = TextStyle(
                color = A6.a_2.k,
                fontSize = v1.u(11),
                fontFamily = Y4.b_2.c(a3.a_2.f(R.font.font_regular)),
            ),
        )

        j4.a_2.d(y.L_2.a(Modifier, 1f))

        Text(
            text = model.a,
            style = TextStyle(
                color = A6.a_2.k,
                fontSize = v1.u(11),
                fontFamily = Y4.b_2.c(a3.a_2.f(R.font.font_regular)),
            ),
        )
    }
}

@Composable
fun WifiDataUsageScreen(
    viewModel: DeviceScanViewModel
) {
    val activity = d.f_2.a.current as WifiDataUsageActivity
    // Both states are read from u0_2 once, when first composed; later changes to those fields do
    // not reach this screen.
    val showOverlay = remember { mutableStateOf(u0_2.V) }
    val isAdLoading = remember { mutableStateOf(u0_2.W_3) }
    val loadingCallback = remember { C6.StateUpdaterLambda(isAdLoading, 22) }
    val nativeAd: NativeAd? = D1_2.S(
        activity,
        u0_2.W_3,
        j4.a_2.B(R.string.data_usage_native_ad),
        "wifi_data_usage_native_impression",
        activity.m(),
        loadingCallback
    )

    val loadUsage = remember(viewModel, activity) { v7.a_2(viewModel, activity, null) }
    LaunchedEffect(Unit, loadUsage as suspend CoroutineScope.() -> Unit)

    Column(
        modifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.a_2.c,
            A6.a_2.n,
            h0.l_2.a
        ),
        horizontalAlignment = a0.b_2.L
    ) {
        // The slot also appears while the ad is still loading, so S7.a_2.f can receive a null
        // nativeAd.
        if (nativeAd != null || isAdLoading.value) {
            S7.a_2.f(
                androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.g(Modifier, 1f),
                    v1.r(2)
                ),
                nativeAd,
                0L,
                activity.o().a(),
                activity
            )

            j4.a_2.d(androidx.compose.foundation.layout.a_2.h(Modifier, v1.r(4)))
        }

        SignalScaleLegend()

        val listContent = remember(viewModel) { C6.p_2(9, viewModel) }
        S7.a_2.b(
            y.s_2.a(androidx.compose.foundation.layout.a_2.g(Modifier, 1f), 1f),
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            listContent
        )

        // BannerAdListener is handed showOverlay and the activity; the overlay is composed only
        // while showOverlay is true.
        if (showOverlay.value) {
            Box(modifier = androidx.compose.foundation.layout.a_2.g(Modifier, 1f)) {
                W1_2.b(Modifier, activity, W6.BannerAdListener(10, showOverlay, activity))
            }
        }
    }
}

@Composable
fun SignalScaleLegend() {
    Row(
        modifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.a_2.g(Modifier, 1f),
                v1.r(35)
            ),
            v1.r(25),
            v1.r(10),
            0f,
            10
        ),
        verticalAlignment = a0.b_2.I
    ) {
        Text(
            text = j4.a_2.B(R.string.legend_title),
            fontFamily = Y4.b_2.c(a3.a_2.f(R.font.font_semibold)),
            style = TextStyle(
                color = A6.a_2.l,
                fontSize = v1.u(13),
            ),
        )

        j4.a_2.d(y.L_2.a(Modifier, 1f))

        Text(
            text = j4.a_2.B(R.string.upload),
            fontFamily = Y4.b_2.c(a3.a_2.f(R.font.font_semibold)),
            style = TextStyle(
                color = A6.a_2.l,
                fontSize = v1.u(13),
            ),
        )

        j4.a_2.d(y.L_2.a(Modifier, 0.6f))

        Text(
            text = j4.a_2.B(R.string.download),
            fontFamily = Y4.b_2.c(a3.a_2.f(R.font.font_semibold)),
            style = TextStyle(
                color = A6.a_2.l,
                fontSize = v1.u(13),
            ),
        )
    }
}

inline fun Bundle(
    vararg pairs: Pair<String, Any?>
): Bundle {
    // The bundle is sized to the number of pairs; a key that appears twice keeps the value from
    // its last pair.
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        // Branch order matters: Bundle before Parcelable because a Bundle is Parcelable,
        // CharSequence before Parcelable, and Array before Serializable because Java arrays are
        // Serializable; a String goes through putCharSequence.
        when (value) {
            // A null value still stores the key, with a null String value.
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // value is an array here, so componentType is never null.
                val componentType = value.javaClass.componentType!!
                @Suppress("UNCHECKED_CAST")
                when {
                    // Parcelable arrays are tested first and String before CharSequence;
                    // arrayOf("a") is stored with putStringArray, while an array typed Array<Any>
                    // has component Object and reaches the throw.
                    Parcelable::class.java.isAssignableFrom(componentType) ->
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    String::class.java.isAssignableFrom(componentType) ->
                        bundle.putStringArray(key, value as Array<String>)
                    CharSequence::class.java.isAssignableFrom(componentType) ->
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    // An array whose element type is only Serializable, such as Array<Int>, is
                    // stored whole as one Serializable value.
                    Serializable::class.java.isAssignableFrom(componentType) ->
                        bundle.putSerializable(key, value as Serializable)
                    else -> {
                        val canonicalName = componentType.canonicalName
                        throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                    }
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> bundle.putSize(key, value)
            is SizeF -> bundle.putSizeF(key, value)
            else -> {
                val canonicalName = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
            }
        }
    }
    return bundle
}

/**
 * Returns targetUnit.y.convert with sourceUnit.y as the second argument; convertUnitValue has the
 * same body, so either function can be called.
 */
fun convertUnit(
    value: Long,
    sourceUnit: a8.c_2,
    targetUnit: a8.c_2
): Long = targetUnit.y.convert(value, sourceUnit.y)

fun convertUnitValue(
    value: Long,
    sourceUnit: a8.c_2,
    targetUnit: a8.c_2
): Long = targetUnit.y.convert(value, sourceUnit.y)

/**
 * Only the children's subtrees are searched, in index order, and the receiver's own id is never
 * tested; a null receiver or a view that is not a ViewGroup gives null.
 */
fun View?.findChildViewById(
    id: Int
): View? {
    if (this !is ViewGroup) {
        return null
    }
    val childCount = this.childCount
    for (index in 0 until childCount) {
        val found = this.getChildAt(index).findViewById<View>(id)
        if (found != null) {
            return found
        }
    }
    return null
}

/**
 * Unwraps through x6.b_2.c() until an x6.a_2 is reached; the final cast throws ClassCastException
 * if that holder is not a componentClass.
 */
fun <T> resolveComponent(
    componentClass: Class<T>,
    holder: Any
): T {
    if (holder is x6.a_2) {
        return componentClass.cast(holder)
    }
    if (holder !is x6.b_2) {
        throw IllegalStateException(
            "Given component holder ${holder.javaClass} does not implement ${x6.a_2::class.java} or ${x6.b_2::class.java}"
        )
    }
    return resolveComponent(componentClass, holder.c())
}

fun createLazyListItem(
    measureScope: B.A_2,
    index: Int,
    constraints: Long,
    itemProvider: D.x_2,
    offset: Long,
    itemState: T_2,
    horizontalAlignment: a0.c_2,
    verticalAlignment: d_2,
    layoutDirection: U0.l_2,
    reverseLayout: Boolean,
    lane: Int
): D.l_2 {
    // The key comes from the provider for the same index; lane is passed to D.l_2 second even
    // though it is the last parameter here.
    val key = itemProvider.b(index)
    val placeables = measureScope.a(index, constraints)
    return D.l_2(
        index,
        lane,
        placeables,
        offset,
        key,
        itemState,
        horizontalAlignment,
        verticalAlignment,
        layoutDirection,
        reverseLayout
    )
}

/**
 * A result that points to a resource is read with getColor; an inline value is returned from data;
 * an attribute that does not resolve gives other.
 */
fun Context.resolveColorAttr(
    attr: Int,
    other: Int
): Int = resolveThemeAttr(attr)?.let { typedValue ->
    if (typedValue.resourceId != 0) {
        getColor(typedValue.resourceId)
    } else {
        typedValue.data
    }
} ?: other

fun View.requireThemeColor(
    attr: Int
): Int {
    val context = this.context
    // The name in the error is the view's canonical class name, which is null for anonymous
    // classes and then shows as "null" in the message.
    val typedValue = requireThemeAttr(attr, this.context, javaClass.canonicalName)
    val resourceId = typedValue.resourceId
    return if (resourceId != 0) context.getColor(resourceId) else typedValue.data
}

// True when all four corners share the same radius and each radius has equal x and y.
val g0.d_2.isUniformCornerRadius: Boolean
    get() {
        val radius = e
        // The test compares raw bits, so 0f and -0f radii count as different.
        return radius ushr 32 == (0xffffffffL and radius) && radius == f && radius == g && radius == h
    }

fun checkArgument(condition: Boolean) {
    if (!condition) {
        throw PreconditionException("Must be true")
    }
}

/**
 * Only the overlay's alpha is scaled and rounded, for example 200 times 0.5 gives 100, before the
 * result and baseColor go to t1.a_2.b.
 */
fun applyAlphaToColor(
    alphaFraction: Float,
    baseColor: Int,
    overlayColor: Int
): Int = t1.a_2.b(
    t1.a_2.d(overlayColor, Math.round(Color.alpha(overlayColor) * alphaFraction)),
    baseColor
)

// Replaces each "%s" in order; arguments left over are appended in square brackets.
fun formatMessage(template: String, vararg args: Any?): String {
    // values is the vararg array itself; each entry is replaced in place by its string form.
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    for (index in values.indices) {
        val arg = values[index]
        values[index] = if (arg == null) {
            "null"
        } else {
            // A toString that throws is logged as a warning under the logger name shown, and a
            // marker naming the class and exception takes its place instead of failing the whole
            // call.
            try {
                arg.toString()
            } catch (e: Exception) {
                val objectName = arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectName", e)
                "<" + objectName + " threw " + e.javaClass.name + ">"
            }
        }
    }
    // The capacity guess allows 16 characters per argument; the builder grows beyond that as
    // needed.
    val builder = StringBuilder(values.size * 16 + template.length)
    var templateStart = 0
    var argIndex = 0
    while (argIndex < values.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        // Placeholders without a matching argument stay as they are: template "a %s b %s" with one
        // argument 1 gives "a 1 b %s".
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[argIndex])
        templateStart = placeholderStart + 2
        argIndex++
    }
    builder.append(template, templateStart, template.length)
    // Leftover arguments: template "x %s" with 1, 2, 3 uses 1, then argIndex is 1 and " [2, 3]" is
    // appended, giving "x 1 [2, 3]".
    if (argIndex < values.size) {
        builder.append(" [")
        builder.append(values[argIndex])
        for (rest in argIndex + 1 until values.size) {
            builder.append(", ")
            builder.append(values[rest])
        }
        builder.append(']')
    }
    return builder.toString()
}

// The Java call forms of SignalStrengthScreen / SignalStrengthContent (composer and changed flags, as the
// Compose compiler passes them). These composables take the pass's current composer, so they hand on.
fun SignalStrengthScreen(viewModel: SignalViewModel, backClick: () -> Any?, composer: Any?, changed: Int) =
    SignalStrengthScreen(viewModel) { backClick() }

/**
 * The HostState is mapped to an f_2 remembered per permissionState, so a new HostState instance
 * builds a new f_2 with the activity as both context arguments.
 */
fun SignalStrengthContent(activity: SignalStrengthActivity, permissionState: host.HostState, composer: Any?, changed: Int) =
    SignalStrengthContent(activity, remember(permissionState) { f_2(permissionState.permission, activity, activity) })

// ComposableLambda kind 1's call form: a name/value item shown as an InfoRow.
fun SignalItem(item: items.ItemData, modifier: Any?, code: Int, composer: Any?, changed: Int) =
    InfoRow(item.name, item.value)
