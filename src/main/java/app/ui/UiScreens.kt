/*
 * Gathers top-level helpers and Compose screen functions, which Java sees as static methods of
 * UiScreens because of the JvmName annotation. The plain helpers do small jobs: they resolve
 * themed colors and drawables, walk Context wrappers, round and pack floats, and fit layout bounds
 * into U0.b_2 constraints. They also format byte counts, escape bytes, and fill unset text-style
 * fields with defaults. The composable functions all follow one shape: a value comes from
 * composer.H(), is rebuilt and passed to composer.d0 when H() returns O.k_2.a or a key test
 * reports a change, and a restart object built from the arguments is stored in scope.d when
 * composer.r() is non-null. Each layout node starts with composer.W(), gets its setters through
 * O.b_2.t, and ends with composer.p(true), so these calls must stay paired and in order. The three
 * native ad cards show a loading row while their adReady flag is false; a runnable built from that
 * flag is posted 700 ms after a non-null ad arrives.
 */
@file:JvmName("UiScreens")

package app.ui

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.util.Log
import android.widget.EdgeEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.measurement.D1_2
import com.google.android.gms.internal.measurement.R1_2
import com.google.android.gms.internal.measurement.W1_2
import com.google.android.gms.internal.measurement.v1
import com.google.android.gms.internal.measurement.x1_2
import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceInfoActivity
import force.lteonlymode.fiveg.speedtest.datausage.activities.FeaturesActivity
import force.lteonlymode.fiveg.speedtest.datausage.activities.LteHelpActivity
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import L.L_2
import L.X_2
import x5.u0_2
import force.lteonlymode.fiveg.speedtest.datausage.R

const val DEFAULT_FLAGS = 0
const val DEFAULT_OPTIONS = 0

/**
 * The comparison is case-sensitive, so only the exact strings GET and HEAD give false; "get" and
 * "POST" both give true.
 */
fun requiresBody(str: String): Boolean = (str != "GET") && (str != "HEAD")

/**
 * The new Y7.e_2 is passed to x1_2.y as both its first and second argument, together with the
 * coroutine. The result is stored in the object's own A field before the object is returned.
 */
fun createState(coroutine: P7.e_2): Y7.e_2 {
    return Y7.e_2().apply { A = x1_2.y(this, this, coroutine) }
}

/**
 * Resolution order: a non-zero resource id whose lookup through q1.b_2.c returns a list wins. In
 * every other case, the wrapper's u(index) decides. An attribute with no value skips the lookup
 * entirely.
 */
fun resolveColorStateListFromWrapper(context: Context, typedArrayWrapper: e5.b_2, index: Int): ColorStateList? {
    // The wrapper's A field must hold a TypedArray; anything else makes this cast throw
    // ClassCastException.
    val typedArray = typedArrayWrapper.A as TypedArray
    if (typedArray.hasValue(index)) {
        // getResourceId returns the default 0 when the attribute is not a resource reference, such
        // as an inline color literal, and that case takes the fallback path below.
        val resourceId = typedArray.getResourceId(index, 0)
        if (resourceId != 0) {
            val colorStateList = q1.b_2.c(context, resourceId)
            if (colorStateList != null) {
                return colorStateList
            }
        }
    }
    return typedArrayWrapper.u(index)
}

/**
 * Same order as resolveColorStateListFromWrapper, but it reads the platform TypedArray directly
 * instead of going through a wrapper.
 */
fun resolveColorStateList(context: Context, typedArray: TypedArray, index: Int): ColorStateList? {
    if (typedArray.hasValue(index)) {
        val resourceId = typedArray.getResourceId(index, 0)
        if (resourceId != 0) {
            val colorStateList = q1.b_2.c(context, resourceId)
            if (colorStateList != null) {
                return colorStateList
            }
        }
    }
    // The platform call covers the remaining cases. It turns an inline color into a single-color
    // ColorStateList and returns null when the attribute is undefined.
    return typedArray.getColorStateList(index)
}

/**
 * Mirrors resolveColorStateList for drawables: a resource found by l4.f_2.u takes priority, and
 * TypedArray.getDrawable covers everything else, including a null result when the attribute is
 * absent.
 */
fun resolveDrawable(context: Context, typedArray: TypedArray, index: Int): Drawable? {
    if (typedArray.hasValue(index)) {
        val resourceId = typedArray.getResourceId(index, 0)
        if (resourceId != 0) {
            val drawable = l4.f_2.u(context, resourceId)
            if (drawable != null) {
                return drawable
            }
        }
    }
    return typedArray.getDrawable(index)
}

/**
 * Exhaustive over the receiver: the m3.h_2.a instance yields false, any m3.g_2 yields its own a
 * flag, and any other implementation throws NoWhenBranchMatchedException. A new subtype of m3.i
 * therefore needs a branch here.
 */
fun m3.i.shouldShowRationale(): Boolean {
    return if (this == m3.h_2.a) {
        false
    } else if (this is m3.g_2) {
        this.a
    } else {
        throw kotlin.NoWhenBranchMatchedException()
    }
}

/**
 * True only for the exact m3.h_2.a instance. Every m3.g_2 gives false whatever its a flag holds,
 * so this and shouldShowRationale never both return true for the same receiver.
 */
fun m3.i.isGranted(): Boolean {
    return this == m3.h_2.a
}

fun onPullDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    // Before API 31 there is no stretch distance to report. The pull is applied through
    // EdgeEffectCompat.onPull, and the whole delta is returned as consumed.
    if (Build.VERSION.SDK_INT >= 31) {
        return F1.c_2.c(edgeEffect, deltaDistance, displacement)
    }
    androidx.core.widget.EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement)
    return deltaDistance
}

/**
 * Pairs with onPullDistance: below API 31 the distance is always 0, so code waiting for it to
 * reach zero sees that at once.
 */
fun getDistance(edgeEffect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return F1.c_2.b(edgeEffect)
    }
    return 0.0f
}

/**
 * Widens to double before rounding, so Math.round(double) rounds half up (2.5 gives 3, -2.5 gives
 * -2) and saturates infinities to Long.MIN_VALUE or Long.MAX_VALUE. Only NaN is rejected.
 */
fun roundToLong(value: Float): Long {
    val doubleValue = value.toDouble()
    if (doubleValue.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(doubleValue)
}

/**
 * Math.round(float) rounds half up and clamps to the Int range, so 3e9f becomes Int.MAX_VALUE. NaN
 * is rejected here instead of becoming 0 as Math.round would return.
 */
fun roundToInt(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Only strictly negative input selects a8.a_2.A; zero and positive values select a8.a_2.z.
 */
fun pickSignedValue(value: Long): Long {
    return if (value < 0L) a8.a_2.A else a8.a_2.z
}

/**
 * Sums two parts. The first is g() times n(), multiplied as Long so it cannot overflow Int. The
 * second is h() of the cast state.B_3.C times n(), rounded through roundToLong. Example: g() = 4,
 * n() = 10 and h() = 0.25 give 40 + 3 = 43, because 2.5 rounds up. A NaN product throws
 * IllegalArgumentException, and a B_3.C that is not an O.c0_2 throws ClassCastException.
 */
fun totalBytes(state: D.M_2): Long {
    val sizeInIntBytes = state.g().toLong() * state.n()
    val additionalBytes = roundToLong((state.B_3.C as O.c0_2).h() * state.n())
    return sizeInIntBytes + additionalBytes
}

// Fast cube root: bit-level initial guess refined by two Newton steps.
fun cubeRoot(y: Float): Float {
    // The starting guess comes straight from the raw bits of y. They are widened to Long, masked
    // to the low 33 bits, divided by 3 and offset by a fixed constant. No math library call is
    // made, and the guess is only approximate.
    val xGuess = java.lang.Float.intBitsToFloat(
        ((java.lang.Float.floatToRawIntBits(y).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
    )
    // Each refinement line is one Newton step for x³ = y, written as x − (x − y/x²)/3. With x = 2
    // and y = 8 the step returns 2 unchanged, so an exact root is a fixed point. For y = 0 each
    // step reduces to two-thirds of the previous guess, so the result does not reach 0.
    val refinedGuess = xGuess - (xGuess - y / (xGuess * xGuess)) * 0.33333334f
    return refinedGuess - (refinedGuess - y / (refinedGuess * refinedGuess)) * 0.33333334f
}

/**
 * Inclusive threshold: a font scale of exactly 1.3 counts as large, while 1.15 does not.
 */
fun isLargeFontScale(context: Context): Boolean {
    return context.resources.configuration.fontScale >= 1.3f
}

/**
 * Walks the chain of base contexts until it meets an Activity. The loop ends at the first context
 * that is not a ContextWrapper and then throws IllegalStateException. A receiver that is not a
 * wrapper at all throws at once.
 */
fun Context.findActivity(): Activity {
    var context: Context = this
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    throw IllegalStateException("Permissions should be called in the context of an Activity")
}

/**
 * The argument is tested first, then each base context in turn. Inside the loop the test runs
 * after stepping down, which is why the starting context needs its own check above. Reaching a
 * non-wrapper without finding an Application throws IllegalStateException naming the original
 * context.
 */
fun getApplication(context: Context): Application {
    if (context is Application) {
        return context
    }
    var current: Context? = context
    while (current is ContextWrapper) {
        current = current.baseContext
        if (current is Application) {
            return current
        }
    }
    throw IllegalStateException("Could not find an Application in the given context: $context")
}

// Halves both float components packed into the long (high 32 bits and low 32 bits).
fun halfSize(packedSize: Long): Long {
    // The high 32 bits hold one float and the low 32 bits the other. Each is unpacked with
    // intBitsToFloat and halved on its own, so a packed pair of 100f and 50f becomes 50f and 25f.
    val halfWidth = java.lang.Float.intBitsToFloat((packedSize shr 32).toInt()) / 2.0f
    val halfHeight = java.lang.Float.intBitsToFloat((packedSize and 0xffffffffL).toInt()) / 2.0f
    val widthBits = java.lang.Float.floatToRawIntBits(halfWidth).toLong()
    // The low half is masked to 32 bits before the OR. Without the mask, a negative raw int would
    // sign-extend and fill the high half with ones.
    return (java.lang.Float.floatToRawIntBits(halfHeight).toLong() and 0xffffffffL) or (widthBits shl 32)
}

/**
 * Returns a two-bit mask. Bit 1 is set when fontWeight.a(M0.y_2.B) is zero or more, bit 2 when
 * M0.u_2.a matches fontStyle against 1, and both give 3. The combined case is tested first so it
 * is not shadowed by the single ones.
 */
fun synthesisFlags(fontWeight: M0.y_2, fontStyle: Int): Int {
    val needsWeight = fontWeight.a(M0.y_2.B) >= 0
    val needsStyle = M0.u_2.a(fontStyle, 1)
    return if (needsStyle && needsWeight) {
        3
    } else if (needsWeight) {
        1
    } else if (needsStyle) {
        2
    } else {
        0
    }
}

// Keeps the height bounds and narrows the width bounds so that both fit into the packed constraints.
fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // The kept dimension is clamped to 262142, and the other dimension's limit shrinks as it
    // grows. Below 8191 the limit stays 262142, below 32767 it is 65534, below 65535 it is 32766,
    // and above that it is 8190. Example: maxHeight 20000 with maxWidth 100000 caps the width
    // bounds at 65534.
    var widthLimit = 262142
    val clampedMinHeight = Math.min(minHeight, 262142)
    val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
    // An unbounded maximum (Int.MAX_VALUE) is kept as is; in that case the minimum picks the size
    // class instead.
    val heightForBits = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
    if (heightForBits >= 8191) {
        if (heightForBits < 32767) {
            widthLimit = 65534
        } else if (heightForBits < 65535) {
            widthLimit = 32766
        } else {
            if (heightForBits >= 262143) {
                U0.b_2.j(heightForBits)
                throw kotlin.NoWhenBranchMatchedException()
            }
            widthLimit = 8190
        }
    }
    // An Int.MAX_VALUE maximum width stays unbounded. A finite maximum and the minimum are both
    // capped at the chosen limit, so minWidth 70000 under a 65534 limit becomes 65534.
    val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else Int.MAX_VALUE
    return U0.b_2.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
}

// Keeps the width bounds and narrows the height bounds so that both fit into the packed constraints.
fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Mirror image of fitPrioritizingHeight with the axes swapped: the width bounds are clamped to
    // 262142 and pick the height limit through the same thresholds.
    var heightLimit = 262142
    val clampedMinWidth = Math.min(minWidth, 262142)
    val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
    val widthForBits = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
    if (widthForBits >= 8191) {
        if (widthForBits < 32767) {
            heightLimit = 65534
        } else if (widthForBits < 65535) {
            heightLimit = 32766
        } else {
            if (widthForBits >= 262143) {
                U0.b_2.j(widthForBits)
                throw kotlin.NoWhenBranchMatchedException()
            }
            heightLimit = 8190
        }
    }
    // Only the height bounds are narrowed here; the clamped width bounds pass unchanged to
    // U0.b_2.a.
    val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
    return U0.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight)
}

/**
 * Each total is converted to megabytes by dividing by 1024 twice. It is shown in GB when it
 * exceeds 1024 MB and in MB otherwise, always with two decimals and the default locale's decimal
 * separator. The variable gigabytes holds monthTotal in MB, terabytes holds weekTotal in MB, and
 * megabytes holds their sum.
 */
fun formatUsageSizes(monthTotal: Long, weekTotal: Long): List<String> {
    // The Long totals become Float here, so very large byte counts keep only about seven
    // significant digits before formatting.
    val megabytes = (monthTotal + weekTotal) / 1024f / 1024f
    val gigabytes = monthTotal / 1024f / 1024f
    val terabytes = weekTotal / 1024f / 1024f

    val formattedMegabytes = when {
        // The test is strictly greater: exactly 1024 MB prints as "1024.00 MB", while 2147483648
        // bytes gives 2048 MB and prints as "2.00 GB".
        megabytes > 1024f -> String.format("%.2f", megabytes / 1024f) + " GB"
        else -> String.format("%.2f", megabytes) + " MB"
    }
    val formattedGigabytes = when {
        gigabytes > 1024f -> String.format("%.2f", gigabytes / 1024f) + " GB"
        else -> String.format("%.2f", gigabytes) + " MB"
    }
    val formattedTerabytes = when {
        terabytes > 1024f -> String.format("%.2f", terabytes / 1024f) + " GB"
        else -> String.format("%.2f", terabytes) + " MB"
    }

    // Position 0 holds monthTotal, position 1 weekTotal and position 2 their sum.
    return listOf(formattedGigabytes, formattedTerabytes, formattedMegabytes)
}

/**
 * Picks the first unit whose value is below 1024 and formats it with two decimals in the default
 * locale. Example: 1536 bytes gives "1.50 KB". 1048576 bytes gives kb = 1024, which is not below
 * 1024, so it prints "1.00 MB". Negative input always stays in KB. GB is the largest unit, so 5 ×
 * 2^40 bytes prints "5120.00 GB".
 */
fun formatByteSize(bytes: Long): String {
    val kb = bytes / 1024f
    if (kb < 1024) return String.format("%.2f KB", kb)
    val mb = kb / 1024f
    if (mb < 1024) return String.format("%.2f MB", mb)
    val gb = mb / 1024f
    return String.format("%.2f GB", gb)
}

/**
 * Produces C-style escaped text from the byte sequence. Quotes, backslash and the named control
 * characters get their two-character escapes, and printable ASCII is copied. Every other value
 * becomes a backslash and three octal digits. The builder is presized to f(), the same length the
 * loop reads up to.
 */
fun escapeBytes(bytes: R1_2): String {
    val builder = StringBuilder(bytes.f())
    var index = 0
    while (index < bytes.f()) {
        val value = bytes.d(index).toInt()
        when (value) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> {
                // This range covers the printable characters not handled above, so a space passes
                // through unchanged.
                if (value >= 32 && value <= 126) {
                    builder.append(value.toChar())
                } else {
                    // Octal escape of the byte
                    builder.append('\\')
                    // The digits come from bits 6–7, 3–5 and 0–2, each offset by 48 to reach the
                    // character '0'. Example: 200 gives \310 and 0 gives \000. A negative value
                    // such as -56 gives the same digits as 200, because every digit is masked, so
                    // the output never has more than three digits.
                    builder.append(((value ushr 6 and 3) + 48).toChar())
                    builder.append(((value ushr 3 and 7) + 48).toChar())
                    builder.append(((value and 7) + 48).toChar())
                }
            }
        }
        index++
    }
    return builder.toString()
}

/**
 * Every path that returns yields a Handler on the given looper; only the way it is created depends
 * on the API level and on whether reflection succeeds.
 */
fun createAsyncHandler(looper: Looper): Handler {
    // From API 28 an async handler is built through HandlerCompat.createAsync. Older releases
    // reach the three-argument constructor by reflection, passing true as its last argument.
    if (Build.VERSION.SDK_INT >= 28) {
        return androidx.core.os.HandlerCompat.createAsync(looper)
    }
    try {
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, java.lang.Boolean.TRUE)
    } catch (e: IllegalAccessException) {
        // When the constructor cannot be reached, a warning is logged under the HandlerCompat tag
        // and an ordinary Handler(looper) is returned, which is not asynchronous. The next two
        // catch blocks do the same.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // An exception thrown inside the constructor is unwrapped. RuntimeException and Error
        // causes are rethrown as they are, and any other cause is wrapped in a new
        // RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

/**
 * Returns a copy of style in which every unset span and paragraph field is replaced by a default,
 * so later readers need no null or sentinel checks. Fields that are set are kept, and style.c
 * passes through untouched. The direction argument only affects text direction.
 */
fun resolveDefaults(style: J0.F_2, direction: U0.l_2): J0.F_2 {
    val spanStyle = style.a
    // An unset color is the T0.n_2.a instance rather than null, so it is detected by equality.
    val color: T0.o_2 = if (spanStyle.a == T0.n_2.a) J0.z_2.d else spanStyle.a
    // fontSize, letterSpacing and lineHeight are packed Longs. When bits 32 to 39 of the value are
    // all zero, the field counts as unset and the J0 default replaces it.
    val fontSize = if ((spanStyle.b and 0xff00000000L) == 0L) J0.z_2.a else spanStyle.b
    val fontWeight: M0.y_2 = spanStyle.c ?: M0.y_2.D
    val fontStyle = M0.u_2(spanStyle.d?.a ?: 0)
    // A missing fontStyle wraps 0, and a missing fontSynthesis wraps 65535.
    val fontSynthesis = M0.v_2(spanStyle.e?.a ?: 65535)
    val fontFamily: M0.n_2 = spanStyle.f ?: M0.n_2.y
    val fontFeatureSettings: String = spanStyle.g ?: ""
    var letterSpacing = spanStyle.h
    if ((letterSpacing and 0xff00000000L) == 0L) {
        letterSpacing = J0.z_2.b
    }
    val baselineShift = T0.a_2(spanStyle.i?.a ?: 0.0f)
    val textGeometricTransform: T0.p_2 = spanStyle.j ?: T0.p_2.c
    // A locale list already set on the span is kept. Only a null one goes through the shared cache
    // in P0.c_2.a.
    var localeList: P0.b_2? = spanStyle.k_3
    if (localeList == null) {
        val cache = P0.c_2.a
        val platformLocales = LocaleList.getDefault()
        // Reading cache.A and rebuilding it happen under one lock on cache.B, so cache.z and
        // cache.A are written together.
        synchronized(cache.B as q5.b_2) {
            localeList = cache.A as P0.b_2?
            // Rebuild the cached locale list when the platform locales changed
            if (localeList == null || platformLocales !== cache.z as LocaleList?) {
                val size = platformLocales.size()
                val locales = ArrayList<P0.a_2>(size)
                for (position in 0 until size) {
                    locales.add(P0.a_2(platformLocales.get(position)))
                }
                localeList = P0.b_2(locales)
                cache.z = platformLocales
                cache.A = localeList
            }
        }
    }
    // The background sentinel is the exact value 16L. Any other Long, including 0, is kept as the
    // background.
    val background = if (spanStyle.l == 16L) J0.z_2.c else spanStyle.l
    val textDecoration: T0.l_2 = spanStyle.m ?: T0.l_2.b
    val shadow: h0.G_2 = spanStyle.n ?: h0.G_2.d
    val drawStyle: j0.c_2 = spanStyle.o ?: j0.f_2.b
    val resolvedSpanStyle = J0.y_2(
        color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
        shadow, drawStyle
    )

    val paragraphStyle = style.b
    // Int.MIN_VALUE marks an unset alignment, which becomes 5. The same sentinel marks unset
    // hyphens below, which become 1.
    val textAlign = if (T0.k_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
    var textDirection = paragraphStyle.b
    // Two inputs are resolved through the direction's ordinal. The value 3 maps ordinal 0 to 4 and
    // ordinal 1 to 5, and Int.MIN_VALUE maps ordinal 0 to 1 and ordinal 1 to 2. Any other ordinal
    // throws NoWhenBranchMatchedException, and every other input value is kept.
    if (T0.m_2.a(textDirection, 3)) {
        textDirection = when (direction.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw kotlin.NoWhenBranchMatchedException()
        }
    } else if (T0.m_2.a(textDirection, Int.MIN_VALUE)) {
        textDirection = when (direction.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw kotlin.NoWhenBranchMatchedException()
        }
    }
    // lineBreak counts as unset when it equals 0 and then takes T0.e_2.b. paragraphStyle.e and
    // paragraphStyle.f are copied without defaults.
    val lineHeight = if ((paragraphStyle.c and 0xff00000000L) == 0L) J0.r_2.a else paragraphStyle.c
    val textIndent: T0.q_2 = paragraphStyle.d ?: T0.q_2.c
    val lineBreak = if (paragraphStyle.g == 0) T0.e_2.b else paragraphStyle.g
    val hyphens = if (T0.d_2.a(paragraphStyle.h, Int.MIN_VALUE)) 1 else paragraphStyle.h
    val textMotion: T0.s_2 = paragraphStyle.i ?: T0.s_2.c
    val resolvedParagraphStyle = J0.q_2(
        textAlign, textDirection, lineHeight, textIndent, paragraphStyle.e, paragraphStyle.f,
        lineBreak, hyphens, textMotion
    )
    return J0.F_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
}

/**
 * Builds the features pager with two native ad slots. The host comes from composer.k(d.f_2.a) and
 * is cast to FeaturesActivity, so any other host throws ClassCastException. The ad loaders and the
 * page content all receive that same activity.
 */
fun FeaturesScreen(index: Int, composer: O.o_2, changed: Int) {
    composer.U(-1547007308)
    // The body is skipped through N() only when bit 0 of changed is clear and composer.x() returns
    // true. In that case only the restart object at the end is refreshed.
    if ((changed and 1) == 0 && composer.x()) {
        composer.N()
    } else {
        val activity = composer.k(d.f_2.a) as FeaturesActivity
        // The coroutine scope is made once by O.b_2.j and passed to d0. Later passes reuse what
        // H() returns rather than creating another scope.
        var scopeHolder = composer.H()
        val empty = O.k_2.a
        if (scopeHolder === empty) {
            scopeHolder = O.b_2.j(composer)
            composer.d0(scopeHolder)
        }
        val coroutineScope = scopeHolder as kotlinx.coroutines.CoroutineScope
        composer.S(1849434622)
        var pageCountHolder = composer.H()
        if (pageCountHolder === empty) {
            // Built only when H() returns the sentinel, so the same page count object built from
            // 12 reaches both the pager factory and the pager state.
            pageCountHolder = A7.FeaturesPageCount(12)
            composer.d0(pageCountHolder)
        }
        val pageCount = pageCountHolder as P7.a_2
        composer.p(false)
        val saverKeys = arrayOf<Any>()
        val keysChanged = composer.e(0) or composer.d(0.0f)
        var pagerFactory = composer.H()
        // keysChanged combines e(0) and d(0.0f) on constant arguments. When it or the sentinel
        // test is true, a new D.c_2 built from 1 and the page count is stored before W1_2.G uses
        // it.
        if (keysChanged || pagerFactory === empty) {
            pagerFactory = D.c_2(1, pageCount)
            composer.d0(pagerFactory)
        }
        val pagerState = W1_2.G(saverKeys, D.e_2.h0, pagerFactory as P7.a_2, composer, 0, 4) as D.e_2
        // Written on every full pass, so a pager state returned by W1_2.G always points at the
        // current page count object.
        pagerState.g0.value = pageCount
        composer.S(1849434622)
        val topLoadingHolder = composer.H()
        // Each loading flag is seeded from u0_2 only when H() returns the sentinel; otherwise the
        // earlier flag object is reused. The same u0_2.p and u0_2.n values later decide whether
        // the top and bottom loaders are set up.
        val topAdLoading = (if (topLoadingHolder === empty) Z1.a_2.c(u0_2.p, composer) else topLoadingHolder) as O.Y_2
        composer.p(false)
        composer.S(1849434622)
        val bottomLoadingHolder = composer.H()
        val bottomAdLoading =
            (if (bottomLoadingHolder === empty) Z1.a_2.c(u0_2.n, composer) else bottomLoadingHolder) as O.Y_2
        composer.p(false)
        val showTopAd = u0_2.p
        val topAdManager = activity.m()
        composer.S(5004770)
        var topCallback = composer.H()
        if (topCallback === empty) {
            // The top loader receives the callback built from topAdLoading with tag 6, which ties
            // its responses to that flag. The bottom slot uses tag 7 with its own flag.
            topCallback = C6.StateUpdaterLambda(topAdLoading, 6)
            composer.d0(topCallback)
        }
        val topLoadingResponse = topCallback as P7.c_2
        composer.p(false)
        composer.S(1557181460)
        composer.S(1849434622)
        var topAdHolder = composer.H()
        var bottomAd: NativeAd? = null
        // Both ad holders start as O.b_2.p(null), so topAd and bottomAd read null until a loader
        // stores a NativeAd in them.
        if (topAdHolder === empty) {
            topAdHolder = O.b_2.p(null)
            composer.d0(topAdHolder)
        }
        val topAdState = topAdHolder as O.Y_2
        composer.p(false)
        // When u0_2.p is false, no loader is built or passed on and topAd is null. Each branch
        // ends with p(false), so the S(...) calls above are matched on both paths.
        val topAd: NativeAd?
        if (!showTopAd) {
            composer.p(false)
            topAd = null
        } else {
            composer.S(-1224400529)
            // The loader is rebuilt when i() reports a change in the activity or in the manager
            // from activity.m(). The top slot uses FeaturesNativeAdLoaderLambda; the bottom slot
            // uses FeaturesBackupNativeAdLoaderLambda with the same kind of arguments.
            val loaderChanged = composer.i(activity) or composer.i(topAdManager)
            var loader = composer.H()
            if (loaderChanged || loader === empty) {
                val created = C6.FeaturesNativeAdLoaderLambda(activity, topAdState, topLoadingResponse, topAdManager, null)
                composer.d0(created)
                loader = created
            }
            val loadBlock = loader as P7.e_2
            composer.p(false)
            // The loader block goes to O.b_2.e with Unit as its key, and the ad is read from
            // topAdState right after. On the first pass topAd is therefore still null.
            O.b_2.e(composer, loadBlock, kotlin.Unit)
            topAd = topAdState.value as NativeAd?
            composer.p(false)
        }
        val showBottomAd = u0_2.n
        val bottomAdManager = activity.m()
        composer.S(5004770)
        var bottomCallback = composer.H()
        if (bottomCallback === empty) {
            bottomCallback = C6.StateUpdaterLambda(bottomAdLoading, 7)
            composer.d0(bottomCallback)
        }
        val bottomLoadingResponse = bottomCallback as P7.c_2
        composer.p(false)
        composer.S(139474162)
        composer.S(1849434622)
        var bottomAdHolder = composer.H()
        if (bottomAdHolder === empty) {
            bottomAdHolder = O.b_2.p(null)
            composer.d0(bottomAdHolder)
        }
        val bottomAdState = bottomAdHolder as O.Y_2
        composer.p(false)
        if (!showBottomAd) {
            composer.p(false)
        } else {
            composer.S(-1224400529)
            val loaderChanged = composer.i(activity) or composer.i(bottomAdManager)
            var loader = composer.H()
            if (loaderChanged || loader === empty) {
                val created = C6.FeaturesBackupNativeAdLoaderLambda(activity, bottomAdState, bottomLoadingResponse, bottomAdManager, null)
                composer.d0(created)
                loader = created
            }
            val loadBlock = loader as P7.e_2
            composer.p(false)
            O.b_2.e(composer, loadBlock, kotlin.Unit)
            bottomAd = bottomAdState.value as NativeAd?
            composer.p(false)
        }
        val pagerModifier = androidx.compose.foundation.a_2.b(
            v1.l(androidx.compose.foundation.layout.a_2.c), h0.p_2.c, h0.l_2.a
        )
        // The page content closes over the pager state, the coroutine scope, both ads and both
        // loading flags, so a page reads them without further arguments.
        val pageContent = b7.FeaturesPage(pagerState, coroutineScope, topAdLoading, topAd, activity, bottomAd, bottomAdLoading)
        u0_2.e(
            pagerState, pagerModifier, null, null, 3, 0.0f, null, null, false, null, null, null,
            W.k_2.d(612378195, pageContent, composer), composer, 24576
        )
    }
    // This runs on both the skipped and the full path, so the restart object always carries the
    // latest index and changed values.
    val scope = composer.r()
    if (scope != null) {
        scope.d = b7.FeaturesScreenRestart(index, changed, 0)
    }
}

/**
 * Wraps Y4.b_2.d and supplies defaults for the optional arguments. Caller values are kept only
 * when bit 0 of changed is set and composer.w() returns false. Otherwise all six optional values
 * and userScrollEnabled are replaced, even non-null ones. The restart object stores the resolved
 * values, not the originals.
 */
fun lazyColumn(
    modifier: a0.m_2,
    state: A.A_2?,
    contentPadding: y.F_2?,
    verticalArrangement: y.g_2?,
    horizontalAlignment: a0.c_2?,
    flingBehavior: u.m_2?,
    userScrollEnabled: Boolean,
    overscrollEffect: t.l_2?,
    content: P7.c_2,
    composer: O.o_2,
    changed: Int
) {
    composer.U(53695811)
    // The modifier is compared only when bits 1 and 2 of changed are clear; otherwise the caller's
    // bits for it are used as given.
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.g(modifier)) 4 else 2) else changed) or
        0x2cb2d90 or (if (composer.i(content)) 536870912 else 268435456)
    val resolvedState: A.A_2?
    val resolvedPadding: y.F_2?
    val resolvedArrangement: y.g_2?
    val resolvedAlignment: a0.c_2?
    val resolvedFling: u.m_2?
    val resolvedOverscroll: t.l_2?
    var scrollEnabled = userScrollEnabled
    // K receives bit 0 of dirty and whether the masked bits differ from the constant. A false
    // result leads to the else branch, which skips the inner call and keeps the caller's
    // arguments.
    if (composer.K(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.P()
        val defaultsDirty: Int
        if ((changed and 1) != 0 && !composer.w()) {
            composer.N()
            defaultsDirty = dirty and 0xf1c71f8f.toInt()
            resolvedState = state
            resolvedPadding = contentPadding
            resolvedArrangement = verticalArrangement
            resolvedAlignment = horizontalAlignment
            resolvedFling = flingBehavior
            resolvedOverscroll = overscrollEffect
        } else {
            val empty = O.k_2.a
            val keysChanged = composer.e(0) or composer.e(0)
            var stateFactory = composer.H()
            if (keysChanged || stateFactory === empty) {
                stateFactory = A.C_2(0)
                composer.d0(stateFactory)
            }
            // The state factory A.C_2(0) is rebuilt only when the e(0) checks or the sentinel test
            // ask for it. W1_2.G turns it into the A.A_2 passed on below.
            resolvedState = W1_2.G(arrayOf<Any>(), A.A_2.U, stateFactory as P7.a_2, composer, 0, 4) as A.A_2
            val zeroPadding = 0f
            resolvedPadding = y.F_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding)
            val topArrangement = y.i.b
            resolvedAlignment = a0.b_2.K
            val decay = r.e_2.a(composer)
            val decayChanged = composer.g(decay)
            var fling = composer.H()
            // The fling object depends on the decay value from r.e_2.a, so it is rebuilt whenever
            // g(decay) reports a change.
            if (decayChanged || fling === empty) {
                fling = u.m_2(decay)
                composer.d0(fling)
            }
            resolvedFling = fling as u.m_2
            resolvedOverscroll = t.d0_2.a(composer)
            scrollEnabled = true
            defaultsDirty = dirty and 0xf1c71f8f.toInt()
            resolvedArrangement = topArrangement
        }
        composer.q()
        // Argument order differs from lazyColumn's own parameters: fling comes before
        // scrollEnabled, and alignment before arrangement.
        Y4.b_2.d(
            modifier, resolvedState, resolvedPadding, resolvedFling, scrollEnabled, resolvedOverscroll,
            resolvedAlignment, resolvedArrangement, content, composer,
            defaultsDirty and 0xe or 0x30186d80, defaultsDirty shr 18 and 0x1c00
        )
    } else {
        composer.N()
        resolvedState = state
        resolvedPadding = contentPadding
        resolvedArrangement = verticalArrangement
        resolvedAlignment = horizontalAlignment
        resolvedFling = flingBehavior
        resolvedOverscroll = overscrollEffect
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = A.b_2(
            modifier, resolvedState, resolvedPadding, resolvedArrangement, resolvedAlignment, resolvedFling,
            scrollEnabled, resolvedOverscroll, content, changed
        )
    }
}

/**
 * Grid counterpart of lazyColumn, wrapping Y4.b_2.e with the same keep-or-default rule. The
 * defaults are a state from C.A_2(0), zero padding, zero spacing and an arrangement from y.e_2(0f,
 * true, y.h_2.z). The grid also caches a C.u_2 slots object derived from cells, padding and
 * arrangement.
 */
fun lazyGrid(
    cells: C.B_2,
    modifier: a0.m_2,
    state: C.z_2?,
    contentPadding: y.F_2?,
    mainAxisSpacing: Float,
    arrangement: y.d_2?,
    flingBehavior: u.m_2?,
    userScrollEnabled: Boolean,
    overscrollEffect: t.l_2?,
    content: P7.c_2,
    composer: O.o_2,
    changed: Int
) {
    composer.U(-578931208)
    // cells and modifier are always compared, whatever bits the caller passes, and content is
    // tracked separately in contentDirty.
    val dirty = changed or (if (composer.g(cells)) 4 else 2) or (if (composer.g(modifier)) 32 else 16) or 0x165b6c80
    val contentDirty: Int
    if (composer.i(content)) {
        contentDirty = 4
    } else {
        contentDirty = 2
    }
    val resolvedState: C.z_2?
    val resolvedFling: u.m_2?
    val resolvedOverscroll: t.l_2?
    val resolvedArrangement: y.d_2?
    val resolvedPadding: y.F_2?
    var spacing = mainAxisSpacing
    var scrollEnabled = userScrollEnabled
    // The skip test also fails when the low two bits of contentDirty differ from 2, so a changed
    // content lambda alone is enough to run the body.
    if (composer.K(dirty and 1, (0x12492493 and dirty) != 306783378 || (contentDirty and 3) != 2)) {
        composer.P()
        val empty = O.k_2.a
        val defaultsDirty: Int
        if ((changed and 1) != 0 && !composer.w()) {
            composer.N()
            defaultsDirty = dirty and 0x8e3ffc7f.toInt()
            resolvedState = state
            resolvedPadding = contentPadding
            resolvedArrangement = arrangement
            resolvedFling = flingBehavior
            resolvedOverscroll = overscrollEffect
        } else {
            val keysChanged = composer.e(0) or composer.e(0)
            var stateFactory = composer.H()
            if (keysChanged || stateFactory === empty) {
                stateFactory = C.A_2(0)
                composer.d0(stateFactory)
            }
            resolvedState = W1_2.G(arrayOf<Any>(), C.z_2.V, stateFactory as P7.a_2, composer, 0, 4) as C.z_2
            val zeroPadding = 0f
            resolvedPadding = y.F_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding)
            spacing = 0f
            resolvedArrangement = y.e_2(0f, true, y.h_2.z)
            val decay = r.e_2.a(composer)
            val decayChanged = composer.g(decay)
            var fling = composer.H()
            if (decayChanged || fling === empty) {
                fling = u.m_2(decay)
                composer.d0(fling)
            }
            resolvedFling = fling as u.m_2
            resolvedOverscroll = t.d0_2.a(composer)
            defaultsDirty = dirty and 0x8e3ffc7f.toInt()
            scrollEnabled = true
        }
        composer.q()
        // In the branch that keeps caller values, a null arrangement makes this !! throw
        // NullPointerException; the default branch always supplies one.
        val arrangementSpacing = resolvedArrangement!!.a()
        val slotDirty = defaultsDirty and 0xe or 0x1b0
        // Only cells feeds the change test. Padding and arrangement are read when the slots are
        // built, but a change in them does not by itself trigger a rebuild.
        val slotsChanged = ((slotDirty and 0xe xor 6) > 4 && composer.g(cells)) || (slotDirty and 6) == 4
        var slots = composer.H()
        if (slotsChanged || slots === empty) {
            slots = C.u_2(A0.d0_2(resolvedPadding, cells, resolvedArrangement))
            composer.d0(slots)
        }
        Y4.b_2.e(
            resolvedState, slots as C.u_2, modifier, resolvedPadding, resolvedFling, scrollEnabled,
            resolvedOverscroll, spacing, arrangementSpacing, content, composer,
            defaultsDirty shl 6 and 0x1c00 or 0x30c36030, contentDirty shl 3 and 0x70
        )
    } else {
        composer.N()
        resolvedState = state
        resolvedPadding = contentPadding
        resolvedArrangement = arrangement
        resolvedFling = flingBehavior
        resolvedOverscroll = overscrollEffect
    }
    // The restart object gets the resolved spacing and scroll flag, so defaults chosen here are
    // passed back in on a restart.
    val scope = composer.r()
    if (scope != null) {
        scope.d = C.b_2(
            cells, modifier, resolvedState, resolvedPadding, spacing, resolvedArrangement, resolvedFling,
            scrollEnabled, resolvedOverscroll, content, changed
        )
    }
}

/**
 * Puts the title from R.string.how_to_use and a back action through a.a_2.g, then a column of
 * fixed texts and three step drawables separated by gaps of 20 and 10. The host is cast to
 * LteHelpActivity, so any other host throws ClassCastException.
 */
fun LteHelpScreen(changed: Int, composer: O.o_2) {
    composer.U(-1281709664)
    // Skipped only when changed is exactly 0 and composer.x() returns true.
    if (changed == 0 && composer.x()) {
        composer.N()
    } else {
        val activity: z6.AppActivity = composer.k(AndroidCompositionLocals_androidKt.b) as LteHelpActivity
        // Both colors follow activity.o().a(). When it is true, the background is h0.p_2.b and the
        // text h0.p_2.c; when false, the background is A6.a_2.n and the text h0.p_2.b. The notice
        // heading uses A6.a_2.k in either case.
        val backgroundColor = if (activity.o().a()) h0.p_2.b else A6.a_2.n
        val textColor = if (activity.o().a()) h0.p_2.c else h0.p_2.b
        val scrollState = j4.a_2.w(composer)
        val base = a0.j_2.a
        val shape = h0.l_2.a
        val fillMax = androidx.compose.foundation.layout.a_2.c
        val rootModifier = androidx.compose.foundation.a_2.b(fillMax, backgroundColor, shape)
        val topArrangement = y.i.b
        val startAlignment = a0.b_2.K
        val rootPolicy = y.q_2.a(topArrangement, startAlignment, composer, 0)
        val rootKey = composer.P_3
        val rootLocals = composer.m()
        val rootMaterialized = a0.o_2.c(composer, rootModifier)
        val nodeConstructor = z0.i.b
        // Node sequence used by every layout in this file. W() comes first, then
        // l(nodeConstructor) when O_3 is true or g0() otherwise. The policy, locals, composite key
        // and modifier are then set through O.b_2.t. The key setter runs only when O_3 is true or
        // H() differs from the key.
        composer.W()
        if (composer.O_3) {
            composer.l(nodeConstructor)
        } else {
            composer.g0()
        }
        val setMeasurePolicy = z0.i.e
        O.b_2.t(composer, setMeasurePolicy, rootPolicy)
        val setLocals = z0.i.d
        O.b_2.t(composer, setLocals, rootLocals)
        val setCompositeKey = z0.i.f
        if (composer.O_3 || composer.H() != rootKey) {
            k.c_2.v(rootKey, composer, rootKey, setCompositeKey)
        }
        val setModifier = z0.i.c
        O.b_2.t(composer, setModifier, rootMaterialized)
        val title = j4.a_2.B(R.string.how_to_use, composer)
        composer.S(5004770)
        val activityChanged = composer.i(activity)
        var onBack = composer.H()
        // The back action D6.h_2(6, activity) is rebuilt when i(activity) reports a change or H()
        // returns the sentinel, so it does not keep an earlier activity.
        if (activityChanged || onBack === O.k_2.a) {
            onBack = D6.h_2(6, activity)
            composer.d0(onBack)
        }
        val backAction = onBack as P7.a_2
        composer.p(false)
        a.a_2.g(title, backAction, composer, 0)
        val largeGap = 20f
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        val contentModifier = j4.a_2.F(androidx.compose.foundation.layout.a_2.n(fillMax, 25f, 0.0f, 2), scrollState)
        val contentPolicy = y.q_2.a(topArrangement, startAlignment, composer, 0)
        val contentKey = composer.P_3
        val contentLocals = composer.m()
        val contentMaterialized = a0.o_2.c(composer, contentModifier)
        composer.W()
        if (composer.O_3) {
            composer.l(nodeConstructor)
        } else {
            composer.g0()
        }
        O.b_2.t(composer, setMeasurePolicy, contentPolicy)
        O.b_2.t(composer, setLocals, contentLocals)
        if (composer.O_3 || composer.H() != contentKey) {
            k.c_2.v(contentKey, composer, contentKey, setCompositeKey)
        }
        O.b_2.t(composer, setModifier, contentMaterialized)
        // Every text line here uses size 15 and font_medium, except the notice heading, which uses
        // size 18, font_regular and T0.k_2(3).
        X_2.b("1. Choose 'Set Preferred Network Type'", null, textColor, v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L,
            null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994)
        val smallGap = 10f
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, smallGap))
        h5.b_2.b(h5.b_2.s(R.drawable.lte_help_step_one, composer), null,
            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.g(base, 1.0f), smallGap,
                0.0f, 2), null, null, 0.0f, composer, 432, 120)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("2. Select LTE-only mode or other options", null, textColor, v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L,
            null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, smallGap))
        h5.b_2.b(h5.b_2.s(R.drawable.lte_help_step_two, composer), null,
            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.g(base, 1.0f), smallGap,
                0.0f, 2), null, null, 0.0f, composer, 432, 120)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        val noticeModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0f)
        val noticeColor = A6.a_2.k
        val noticeFont = Y4.b_2.c(a3.a_2.f(R.font.font_regular))
        X_2.b("IMPORTANT NOTICE | App Usage Policy", noticeModifier, noticeColor, v1.t(18), noticeFont, 0L, T0.k_2(3), 0L,
            0, false, 0, 0, null, composer, 3510, 0, 130480)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, smallGap))
        X_2.b("=> In some phones, enabling LTE-only mode may prevent you from making or receiving voice calls if your device doesn't support VoLTE (Voice over LTE).",
            null, textColor, v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
            130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("=> On some devices, sending SMS may fail after changing settings. Try toggling Airplane mode on and off to resolve this.",
            null, textColor, v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
            130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("=> If you experience issues like the above, and restarting the device doesn\u2019t help, try setting the preferred network to the top option on the list, or choose |Global Auto|, |WCDMA|, or other networks that support SMS and voice calls in your country.",
            null, textColor, v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
            130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("=> IMPORTANT: Avoid changing DSDS (Dual SIM Dual Standby) options. Disabling DSDS may block your second SIM card, and restoring its functionality might require a factory reset. It\u2019s best not to modify this setting.",
            null, textColor, v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
            130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("=> Force LTE might not work on certain devices depending on the brand or firmware.", null, textColor,
            v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("=> This app utilizes the Android Secret Code *#*#4636#*#*, so you can manually enter this code instead of using the app, although some devices may require the app to access these options.",
            null, textColor, v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
            130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("=> This app allows you to access settings that are already available on your device.", null, textColor,
            v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("=> The layout of these settings may vary between devices. Some devices may have more or fewer options depending on the model.",
            null, textColor, v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
            130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("=> Using this app and its settings will not void your device warranty.", null, textColor, v1.t(15),
            Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("=> On most devices, after a restart, the network settings will revert to default.", null, textColor,
            v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("=> This app uses powerful built-in Android features. Please avoid changing settings you are unfamiliar with. The developer is not responsible for user actions.",
            null, textColor, v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
            130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("=> By using this app, you acknowledge that you do so at your own risk.", null, textColor, v1.t(15),
            Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("=> This app uses Google Play Services, AdMob, and Firebase Analytics. For more information, click the |Privacy Policy| button.",
            null, textColor, v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
            130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("=> By using this app, you confirm that you have read and accepted the usage policy.", null, textColor,
            v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("=> Support Us.", null, textColor, v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0,
            null, composer, 3078, 0, 130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("=> Through advertisements and in-app purchases, we can continue to develop the FORCE LTE application and create new ones. Thank you for your support.",
            null, textColor, v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
            130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        X_2.b("To configure your network settings, follow these steps:\n\nCheck the image provided to locate where to input the SMSC number on your phone.\nIf your phone has dual SIM, select the correct SIM card before entering the SMSC number.\nEnter the SMSC number and click \"Update\" to save the changes.",
            null, textColor, v1.t(15), Y4.b_2.c(a3.a_2.f(R.font.font_medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
            130994)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, largeGap))
        h5.b_2.b(h5.b_2.s(R.drawable.lte_help_step_three, composer), null,
            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.g(base, 1.0f), smallGap,
                0.0f, 2), null, null, 0.0f, composer, 432, 120)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, 40f))
        // These two p(true) calls match the two W() calls above in reverse order: the inner column
        // first, then the root.
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = G7.b_2(changed, 4)
    }
}

/**
 * Large native ad card. While adReady is false, it draws a loading row and, for a non-null ad,
 * posts a runnable built from that flag to the main looper with a 700 ms delay. Once the flag is
 * true, it shows the view from AdmobNativeLargeFactory, bound through NativeAdBinderLambda with
 * variant 1.
 */
fun NativeAdContent(
    modifier: a0.m_2,
    nativeAd: NativeAd?,
    delayMs: Long,
    isDarkMode: Boolean,
    context: Context,
    composer: O.o_2,
    changed: Int
) {
    composer.U(-1713867826)
    val dirty = changed or (if (composer.g(modifier)) 4 else 2) or (if (composer.i(nativeAd)) 32 else 16) or 0x180 or
        (if (composer.h(isDarkMode)) 2048 else 1024) or (if (composer.i(context)) 16384 else 8192)
    var resolvedDelay = delayMs
    // The body is skipped only when the masked dirty bits equal the constant and composer.x()
    // returns true.
    if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.N()
    } else {
        composer.S(1849434622)
        var readyHolder = composer.H()
        val empty = O.k_2.a
        if (readyHolder === empty) {
            readyHolder = O.b_2.p(java.lang.Boolean.FALSE)
            composer.d0(readyHolder)
        }
        val adReady = readyHolder as O.Y_2
        composer.p(false)
        val backgroundColor = if (isDarkMode) A6.a_2.A else A6.a_2.z
        val textColor = if (isDarkMode) h0.p_2.c else A6.a_2.B
        // The flag is read through value, so the card switches from the loading row to the ad view
        // on a pass after the runnable has run.
        if (adReady.value as Boolean) {
            composer.S(735277995)
            composer.S(1849434622)
            var factory = composer.H()
            if (factory === empty) {
                factory = C6.AdmobNativeLargeFactory.G
                composer.d0(factory)
            }
            val viewFactory = factory as Q7.h_2
            composer.p(false)
            val adViewFactory = viewFactory as P7.f_2
            composer.S(-1746271574)
            val darkModeChanged = (dirty and 0x1c00) == 2048
            // The binder is rebuilt when the context, the ad or the dark-mode value changes.
            // darkModeChanged is true when h(isDarkMode) put 2048 into dirty.
            val updateChanged = composer.i(context) or darkModeChanged or composer.i(nativeAd)
            var update = composer.H()
            if (updateChanged || update === empty) {
                update = C6.NativeAdBinderLambda(isDarkMode, context, nativeAd, 1)
                composer.d0(update)
            }
            val adViewUpdate = update as P7.c_2
            composer.p(false)
            X0.l_2.a(adViewFactory, modifier, adViewUpdate, composer, dirty shl 3 and 0x70 or 6)
            composer.p(false)
        } else {
            composer.S(737286051)
            composer.S(-2054426859)
            // The runnable is created once and reused, but a new Handler posts it on every pass
            // through this branch while nativeAd is non-null. Several passes can therefore queue
            // several posts before the flag turns true.
            if (nativeAd != null) {
                val handler = Handler(Looper.getMainLooper())
                composer.S(5004770)
                var reveal = composer.H()
                if (reveal === empty) {
                    reveal = C6.LiveDataSetterLambda(adReady, 1)
                    composer.d0(reveal)
                }
                val revealRunnable = reveal as Runnable
                composer.p(false)
                handler.postDelayed(revealRunnable, 700L)
            }
            composer.p(false)
            // The placeholder is sized through v1.r(165, composer) and filled with the dark or
            // light background chosen above.
            val boxModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.h(modifier, v1.r(165, composer)), 1.0f
                ), backgroundColor, h0.l_2.a
            )
            val rowPolicy = y.J.a(y.i.c, a0.b_2.I, composer, 54)
            val rowKey = composer.P_3
            val rowLocals = composer.m()
            val rowMaterialized = a0.o_2.c(composer, boxModifier)
            val nodeConstructor = z0.i.b
            composer.W()
            if (composer.O_3) {
                composer.l(nodeConstructor)
            } else {
                composer.g0()
            }
            O.b_2.t(composer, z0.i.e, rowPolicy)
            O.b_2.t(composer, z0.i.d, rowLocals)
            val setCompositeKey = z0.i.f
            if (composer.O_3 || composer.H() != rowKey) {
                k.c_2.v(rowKey, composer, rowKey, setCompositeKey)
            }
            O.b_2.t(composer, z0.i.c, rowMaterialized)
            val base = a0.j_2.a
            L.J.a(androidx.compose.foundation.layout.a_2.p(base, v1.r(22, composer)), A6.a_2.k, 0.0f, 0L, 0, composer, 48, 28)
            j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.q(base, v1.r(11, composer)))
            X_2.b("Loading Advertisement", null, textColor, v1.u(11, composer, 6), null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 6, 0, 131058)
            composer.p(true)
            composer.p(false)
        }
        // Whenever the body runs, the restart object receives 700 whatever delayMs was; the
        // caller's delayMs survives only on the skipped path.
        resolvedDelay = 700L
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = C6.NativeAdCardRestart(modifier, nativeAd, resolvedDelay, isDarkMode, context, changed, 0)
    }
}

/**
 * Medium native ad card, following NativeAdContent step by step with three differences. It
 * registers an effect tied to the ad, uses AdmobNativeMediumFactory with binder variant 0, and
 * sizes its placeholder with v1.r(105, composer).
 */
fun NativeAdWithLoader(
    modifier: a0.m_2,
    nativeAd: NativeAd?,
    delayMs: Long,
    isDarkMode: Boolean,
    context: Context,
    composer: O.o_2,
    changed: Int
) {
    composer.U(1226080088)
    // When bits 1 or 2 of changed are set, the modifier is not compared and the caller's bits are
    // used as given. DeviceInfoScreen passes 6, so its modifier is never compared here.
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.g(modifier)) 4 else 2) else changed) or
        (if (composer.i(nativeAd)) 32 else 16) or 0x180 or (if (composer.h(isDarkMode)) 2048 else 1024) or
        (if (composer.i(context)) 16384 else 8192)
    var resolvedDelay = delayMs
    if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.N()
    } else {
        composer.S(1849434622)
        var readyHolder = composer.H()
        val empty = O.k_2.a
        if (readyHolder === empty) {
            readyHolder = O.b_2.p(java.lang.Boolean.FALSE)
            composer.d0(readyHolder)
        }
        val adReady = readyHolder as O.Y_2
        composer.p(false)
        val backgroundColor = if (isDarkMode) A6.a_2.A else A6.a_2.z
        val textColor = if (isDarkMode) h0.p_2.c else A6.a_2.B
        composer.S(5004770)
        val adChanged = composer.i(nativeAd)
        var disposer = composer.H()
        if (adChanged || disposer === empty) {
            // C6.p_2(1, nativeAd) is rebuilt for each new ad and passed with that ad to O.b_2.c,
            // which keys the effect to the ad instance shown.
            disposer = C6.p_2(1, nativeAd)
            composer.d0(disposer)
        }
        val disposeEffect = disposer as P7.c_2
        composer.p(false)
        O.b_2.c(nativeAd, disposeEffect, composer)
        if (adReady.value as Boolean) {
            composer.S(1750565033)
            composer.S(1849434622)
            var factory = composer.H()
            if (factory === empty) {
                factory = C6.AdmobNativeMediumFactory.G
                composer.d0(factory)
            }
            val viewFactory = factory as Q7.h_2
            composer.p(false)
            val adViewFactory = viewFactory as P7.f_2
            composer.S(-1746271574)
            val updateChanged = ((dirty and 0x1c00) == 2048) or composer.i(context) or composer.i(nativeAd)
            var update = composer.H()
            if (updateChanged || update === empty) {
                update = C6.NativeAdBinderLambda(isDarkMode, context, nativeAd, 0)
                composer.d0(update)
            }
            val adViewUpdate = update as P7.c_2
            composer.p(false)
            X0.l_2.a(adViewFactory, modifier, adViewUpdate, composer, dirty shl 3 and 0x70 or 6)
            composer.p(false)
        } else {
            composer.S(1751827384)
            composer.S(1441983583)
            if (nativeAd != null) {
                val handler = Handler(Looper.getMainLooper())
                composer.S(5004770)
                var reveal = composer.H()
                if (reveal === empty) {
                    reveal = C6.LiveDataSetterLambda(adReady, 0)
                    composer.d0(reveal)
                }
                val revealRunnable = reveal as Runnable
                composer.p(false)
                handler.postDelayed(revealRunnable, 700L)
            }
            composer.p(false)
            val boxModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.g(modifier, 1.0f), v1.r(105, composer)
                ), backgroundColor, h0.l_2.a
            )
            val rowPolicy = y.J.a(y.i.c, a0.b_2.I, composer, 54)
            val rowKey = composer.P_3
            val rowLocals = composer.m()
            val rowMaterialized = a0.o_2.c(composer, boxModifier)
            val nodeConstructor = z0.i.b
            composer.W()
            if (composer.O_3) {
                composer.l(nodeConstructor)
            } else {
                composer.g0()
            }
            O.b_2.t(composer, z0.i.e, rowPolicy)
            O.b_2.t(composer, z0.i.d, rowLocals)
            val setCompositeKey = z0.i.f
            if (composer.O_3 || composer.H() != rowKey) {
                k.c_2.v(rowKey, composer, rowKey, setCompositeKey)
            }
            O.b_2.t(composer, z0.i.c, rowMaterialized)
            val base = a0.j_2.a
            L.J.a(androidx.compose.foundation.layout.a_2.p(base, v1.r(22, composer)), A6.a_2.k, 0.0f, 0L, 0, composer, 48, 28)
            j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.q(base, v1.r(11, composer)))
            X_2.b("Loading Advertisement", null, textColor, v1.u(11, composer, 6), null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 6, 0, 131058)
            composer.p(true)
            composer.p(false)
        }
        // As in NativeAdContent, a full pass stores 700 as the delay in the restart object.
        resolvedDelay = 700L
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = C6.NativeAdWithLoaderRestart(modifier, nativeAd, resolvedDelay, isDarkMode, context, changed)
    }
}

/**
 * Third card variant, using AdmobInterstitialNativeFactory and binder variant 2. Its placeholder
 * uses fixed numbers (250, 30, 15 and text size 14) rather than values passed through v1.r. Its
 * restart object is NativeAdCardRestart with variant 1, where NativeAdContent uses 0.
 */
fun SmallNativeAd(
    modifier: a0.m_2,
    nativeAd: NativeAd?,
    delayMs: Long,
    isDarkMode: Boolean,
    context: Context,
    composer: O.o_2,
    changed: Int
) {
    composer.U(-42903601)
    // Unlike the other two cards, dirty has no modifier comparison, and X0.l_2.a receives the
    // constant 54 instead of flags shifted from dirty.
    val dirty = changed or (if (composer.i(nativeAd)) 32 else 16) or 0x180 or (if (composer.h(isDarkMode)) 2048 else 1024) or
        (if (composer.i(context)) 16384 else 8192)
    var resolvedDelay = delayMs
    if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.N()
    } else {
        composer.S(1849434622)
        var readyHolder = composer.H()
        val empty = O.k_2.a
        if (readyHolder === empty) {
            readyHolder = O.b_2.p(java.lang.Boolean.FALSE)
            composer.d0(readyHolder)
        }
        val adReady = readyHolder as O.Y_2
        composer.p(false)
        val backgroundColor = if (isDarkMode) A6.a_2.A else A6.a_2.z
        val textColor = if (isDarkMode) h0.p_2.c else A6.a_2.B
        if (adReady.value as Boolean) {
            composer.S(1759561101)
            composer.S(1849434622)
            var factory = composer.H()
            if (factory === empty) {
                factory = C6.AdmobInterstitialNativeFactory.G
                composer.d0(factory)
            }
            val viewFactory = factory as Q7.h_2
            composer.p(false)
            val adViewFactory = viewFactory as P7.f_2
            composer.S(-1746271574)
            val darkModeChanged = (dirty and 0x1c00) == 2048
            val updateChanged = composer.i(context) or darkModeChanged or composer.i(nativeAd)
            var update = composer.H()
            if (updateChanged || update === empty) {
                update = C6.NativeAdBinderLambda(isDarkMode, context, nativeAd, 2)
                composer.d0(update)
            }
            val adViewUpdate = update as P7.c_2
            composer.p(false)
            X0.l_2.a(adViewFactory, modifier, adViewUpdate, composer, 54)
            composer.p(false)
        } else {
            composer.S(1761872678)
            composer.S(1719402326)
            if (nativeAd != null) {
                val handler = Handler(Looper.getMainLooper())
                composer.S(5004770)
                var reveal = composer.H()
                if (reveal === empty) {
                    reveal = C6.LiveDataSetterLambda(adReady, 2)
                    composer.d0(reveal)
                }
                val revealRunnable = reveal as Runnable
                composer.p(false)
                handler.postDelayed(revealRunnable, 700L)
            }
            composer.p(false)
            val boxModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.h(modifier, 250f), backgroundColor, h0.l_2.a
            )
            val rowPolicy = y.J.a(y.i.c, a0.b_2.I, composer, 54)
            val rowKey = composer.P_3
            val rowLocals = composer.m()
            val rowMaterialized = a0.o_2.c(composer, boxModifier)
            val nodeConstructor = z0.i.b
            composer.W()
            if (composer.O_3) {
                composer.l(nodeConstructor)
            } else {
                composer.g0()
            }
            O.b_2.t(composer, z0.i.e, rowPolicy)
            O.b_2.t(composer, z0.i.d, rowLocals)
            val setCompositeKey = z0.i.f
            if (composer.O_3 || composer.H() != rowKey) {
                k.c_2.v(rowKey, composer, rowKey, setCompositeKey)
            }
            O.b_2.t(composer, z0.i.c, rowMaterialized)
            val base = a0.j_2.a
            L.J.a(androidx.compose.foundation.layout.a_2.p(base, 30f), A6.a_2.k, 0.0f, 0L, 0, composer, 54, 28)
            j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.q(base, 15f))
            X_2.b("Loading Advertisement", null, textColor, v1.t(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                3078, 0, 131058)
            composer.p(true)
            composer.p(false)
        }
        resolvedDelay = 700L
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = C6.NativeAdCardRestart(modifier, nativeAd, resolvedDelay, isDarkMode, context, changed, 1)
    }
}

/**
 * Registers an androidx.lifecycle.h_2 observer, built from tag 3, the ON_RESUME event and the
 * permission state, with the lifecycle of the local lifecycle owner.
 */
fun PermissionLifecycleEffect(
    permissionState: m3.f_2,
    event: androidx.lifecycle.Lifecycle.Event?,
    composer: O.o_2,
    changed: Int
) {
    composer.U(-1770945943)
    var lifecycleEvent = event
    // Skipped only when g(permissionState) reported no change and composer.x() returns true; the
    // event argument plays no part in the test.
    if ((((if (composer.g(permissionState)) 4 else 2) or changed or 0x30) and 0x5b) == 18 && composer.x()) {
        composer.N()
    } else {
        // Any event passed in is replaced by ON_RESUME on a full pass, and that value also reaches
        // the restart object.
        lifecycleEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME
        composer.T(1157296644)
        val stateChanged = composer.g(permissionState)
        var observer = composer.H()
        if (stateChanged || observer === O.k_2.a) {
            // The observer is rebuilt only when g(permissionState) reports a change or H() returns
            // the sentinel, so it follows the current state object.
            observer = androidx.lifecycle.h_2(3, lifecycleEvent, permissionState)
            composer.d0(observer)
        }
        composer.p(false)
        val lifecycleObserver = observer as androidx.lifecycle.LifecycleEventObserver
        val lifecycle = (composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.w_2).e()
        // The lifecycle and observer are passed twice: directly, and inside m3.k_2 with variant 0.
        // The list version below uses variant 1.
        O.b_2.d(lifecycle, lifecycleObserver, m3.k_2(lifecycle, lifecycleObserver, 0), composer)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = A0.d0_2(changed, 10, permissionState, lifecycleEvent)
    }
}

/**
 * List version of PermissionLifecycleEffect, built with observer tag 4. It has no skip path: every
 * call reads the lifecycle again, and the observer is recreated when g(permissionStates) reports a
 * change. The event is always ON_RESUME.
 */
fun PermissionsLifecycleEffect(permissionStates: List<*>, composer: O.o_2, changed: Int) {
    composer.U(1533427666)
    val lifecycleEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME
    composer.T(1157296644)
    val statesChanged = composer.g(permissionStates)
    var observer = composer.H()
    if (statesChanged || observer === O.k_2.a) {
        observer = androidx.lifecycle.h_2(4, lifecycleEvent, permissionStates)
        composer.d0(observer)
    }
    composer.p(false)
    val lifecycleObserver = observer as androidx.lifecycle.LifecycleEventObserver
    val lifecycle = (composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.w_2).e()
    O.b_2.d(lifecycle, lifecycleObserver, m3.k_2(lifecycle, lifecycleObserver, 1), composer)
    val scope = composer.r()
    if (scope != null) {
        scope.d = A0.a_2(permissionStates, lifecycleEvent, changed)
    }
}

/**
 * Passes the R.string.phone_info title to a.a_2.g, then shows an optional native ad card, a column
 * of label and value rows from the view model, and an optional bottom box. The host is cast to
 * DeviceInfoActivity, so any other host throws ClassCastException.
 */
fun DeviceInfoScreen(viewModel: A7.DeviceInfoModel, backClick: functions.Action, composer: O.o_2, changed: Int) {
    composer.U(1505511076)
    val dirty = (if (composer.i(viewModel)) 4 else 2) or changed or (if (composer.i(backClick)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.N()
    } else {
        val activity: z6.AppActivity = composer.k(d.f_2.a) as DeviceInfoActivity
        composer.S(1849434622)
        val bottomLoadingHolder = composer.H()
        val empty = O.k_2.a
        // The bottom flag is seeded from u0_2.T and the top flag from u0_2.C; only the top flag is
        // tied to the ad loading call below.
        val bottomAdLoading: O.K0_2 =
            (if (bottomLoadingHolder === empty) Z1.a_2.c(u0_2.T, composer) else bottomLoadingHolder) as O.Y_2
        composer.p(false)
        composer.S(1849434622)
        val topLoadingHolder = composer.H()
        val topAdLoading = (if (topLoadingHolder === empty) Z1.a_2.c(u0_2.C, composer) else topLoadingHolder) as O.Y_2
        composer.p(false)
        val showAd = u0_2.C
        val adUnitId = j4.a_2.B(R.string.device_info_native_ad, composer)
        val adManager = activity.m()
        composer.S(5004770)
        var callback = composer.H()
        if (callback === empty) {
            callback = C6.StateUpdaterLambda(topAdLoading, 13)
            composer.d0(callback)
        }
        val loadingResponse = callback as P7.c_2
        composer.p(false)
        val topAdLoadingState: O.K0_2 = topAdLoading
        // D1_2.S receives the activity and the u0_2.C value. It also gets the ad unit id from
        // R.string.device_info_native_ad, the impression event name, the ad manager and the
        // callback tied to the top flag. Its result is the ad handed to the card, or null.
        val nativeAd = D1_2.S(activity, showAd, adUnitId, "device_info_native_impression", adManager, loadingResponse, composer)
        val scrollState = j4.a_2.w(composer)
        val base = a0.j_2.a
        val rootModifier = androidx.compose.foundation.a_2.b(
            v1.l(androidx.compose.foundation.layout.a_2.c), h0.p_2.c, h0.l_2.a
        )
        val topArrangement = y.i.b
        val rootPolicy = y.q_2.a(topArrangement, a0.b_2.K, composer, 0)
        val rootKey = composer.P_3
        val rootLocals = composer.m()
        val rootMaterialized = a0.o_2.c(composer, rootModifier)
        val nodeConstructor = z0.i.b
        composer.W()
        if (composer.O_3) {
            composer.l(nodeConstructor)
        } else {
            composer.g0()
        }
        val setMeasurePolicy = z0.i.e
        O.b_2.t(composer, setMeasurePolicy, rootPolicy)
        val setLocals = z0.i.d
        O.b_2.t(composer, setLocals, rootLocals)
        val setCompositeKey = z0.i.f
        if (composer.O_3 || composer.H() != rootKey) {
            k.c_2.v(rootKey, composer, rootKey, setCompositeKey)
        }
        val setModifier = z0.i.c
        O.b_2.t(composer, setModifier, rootMaterialized)
        val title = j4.a_2.B(R.string.phone_info, composer)
        composer.S(5004770)
        // backChanged is true when i(backClick) put 32 into dirty, so W6.ClickAction(backClick,
        // 14) is rebuilt for each new back callback.
        val backChanged = (dirty and 0x70) == 32
        var onBack = composer.H()
        if (backChanged || onBack === empty) {
            onBack = W6.ClickAction(backClick, 14)
            composer.d0(onBack)
        }
        val backAction = onBack as P7.a_2
        composer.p(false)
        a.a_2.g(title, backAction, composer, 0)
        composer.S(-1663260841)
        // The card appears when an ad exists or the top flag is true, so its loading row can show
        // before any ad arrives.
        if (nativeAd != null || topAdLoadingState.value as Boolean) {
            val adModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0f)
            val adPadding = 4f
            // changed is 6, so NativeAdWithLoader skips its own modifier comparison. The 0 delay
            // passed here is replaced by 700 in the card's restart object on a full pass.
            NativeAdWithLoader(
                androidx.compose.foundation.layout.a_2.m(adModifier, adPadding, adPadding), nativeAd, 0L,
                activity.o().a(), activity, composer, 6
            )
        }
        composer.p(false)
        val contentModifier = j4.a_2.F(
            y.s_2.a(androidx.compose.foundation.layout.a_2.g(base, 1.0f), 1.0f), scrollState
        )
        val contentPolicy = y.q_2.a(topArrangement, a0.b_2.L, composer, 48)
        val contentKey = composer.P_3
        val contentLocals = composer.m()
        val contentMaterialized = a0.o_2.c(composer, contentModifier)
        composer.W()
        if (composer.O_3) {
            composer.l(nodeConstructor)
        } else {
            composer.g0()
        }
        O.b_2.t(composer, setMeasurePolicy, contentPolicy)
        O.b_2.t(composer, setLocals, contentLocals)
        if (composer.O_3 || composer.H() != contentKey) {
            k.c_2.v(contentKey, composer, contentKey, setCompositeKey)
        }
        O.b_2.t(composer, setModifier, contentMaterialized)
        j4.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(base, 15f))
        // Each row reads one view model state with value as String, so a non-String value throws
        // ClassCastException. Pairings: h with total_storage, i available_storage, b manufacturer,
        // c model, d android_version, e ram, g resolution and f product.
        z8.b_2.g(j4.a_2.B(R.string.total_storage, composer), viewModel.h.value as String, composer, 0)
        z8.b_2.g(j4.a_2.B(R.string.available_storage, composer), viewModel.i.value as String, composer, 0)
        val firstRowModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0f)
        val startArrangement = y.i.a
        val topAlignment = a0.b_2.H
        val firstRowPolicy = y.J.a(startArrangement, topAlignment, composer, 0)
        val firstRowKey = composer.P_3
        val firstRowLocals = composer.m()
        val firstRowMaterialized = a0.o_2.c(composer, firstRowModifier)
        composer.W()
        if (composer.O_3) {
            composer.l(nodeConstructor)
        } else {
            composer.g0()
        }
        O.b_2.t(composer, setMeasurePolicy, firstRowPolicy)
        O.b_2.t(composer, setLocals, firstRowLocals)
        if (composer.O_3 || composer.H() != firstRowKey) {
            k.c_2.v(firstRowKey, composer, firstRowKey, setCompositeKey)
        }
        O.b_2.t(composer, setModifier, firstRowMaterialized)
        // Within each row, the first cell gets a_2.g with 0.5 and the second with 1.0. Both rows
        // use y.i.a with a0.b_2.H.
        z8.b_2.h(androidx.compose.foundation.layout.a_2.g(base, 0.5f), j4.a_2.B(R.string.manufacturer, composer),
            viewModel.b.value as String, composer, 6)
        z8.b_2.h(androidx.compose.foundation.layout.a_2.g(base, 1.0f), j4.a_2.B(R.string.model, composer),
            viewModel.c.value as String, composer, 6)
        composer.p(true)
        val secondRowModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0f)
        val secondRowPolicy = y.J.a(startArrangement, topAlignment, composer, 0)
        val secondRowKey = composer.P_3
        val secondRowLocals = composer.m()
        val secondRowMaterialized = a0.o_2.c(composer, secondRowModifier)
        composer.W()
        if (composer.O_3) {
            composer.l(nodeConstructor)
        } else {
            composer.g0()
        }
        O.b_2.t(composer, setMeasurePolicy, secondRowPolicy)
        O.b_2.t(composer, setLocals, secondRowLocals)
        if (composer.O_3 || composer.H() != secondRowKey) {
            k.c_2.v(secondRowKey, composer, secondRowKey, setCompositeKey)
        }
        O.b_2.t(composer, setModifier, secondRowMaterialized)
        z8.b_2.h(androidx.compose.foundation.layout.a_2.g(base, 0.5f), j4.a_2.B(R.string.android_version, composer),
            viewModel.d.value as String, composer, 6)
        z8.b_2.h(androidx.compose.foundation.layout.a_2.g(base, 1.0f), j4.a_2.B(R.string.ram, composer),
            viewModel.e.value as String, composer, 6)
        composer.p(true)
        z8.b_2.g(j4.a_2.B(R.string.resolution, composer), viewModel.g.value as String, composer, 0)
        z8.b_2.g(j4.a_2.B(R.string.product, composer), viewModel.f.value as String, composer, 0)
        // Matches the W() of the content column; the bottom box that follows belongs to the root
        // column.
        composer.p(true)
        composer.S(-1663185293)
        // The bottom box is emitted only while the bottom flag is true. W1_2.b receives the
        // activity and a listener built from that flag and the activity.
        if (bottomAdLoading.value as Boolean) {
            val boxModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0f)
            val boxPolicy: x0.A_2 = y.n_2.d(a0.b_2.y, false)
            val boxKey = composer.P_3
            val boxLocals = composer.m()
            val boxMaterialized = a0.o_2.c(composer, boxModifier)
            composer.W()
            if (composer.O_3) {
                composer.l(nodeConstructor)
            } else {
                composer.g0()
            }
            O.b_2.t(composer, setMeasurePolicy, boxPolicy)
            O.b_2.t(composer, setLocals, boxLocals)
            if (composer.O_3 || composer.H() != boxKey) {
                k.c_2.v(boxKey, composer, boxKey, setCompositeKey)
            }
            O.b_2.t(composer, setModifier, boxMaterialized)
            W1_2.b(base, activity, W6.BannerAdListener(6, bottomAdLoading, activity), composer, 6)
            composer.p(true)
        }
        composer.p(false)
        // Matches the first W() call, for the root column. The p(false) just above matches
        // S(-1663185293).
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = W6.DeviceInfoScreenRestart(changed, 3, viewModel, backClick)
    }
}

/**
 * Passes modifier, shape F.e_2.a(10), L_2.f(bgColor), L_2.g(62, 5) and a SpeedRowContent lambda to
 * L_2.b. The lambda is built from the icon, both colors and both strings.
 */
fun SpeedRow(
    modifier: a0.m_2,
    icon: Int,
    title: String,
    speed: String,
    bgColor: Long,
    textColor: Long,
    composer: O.o_2,
    changed: Int
) {
    composer.U(-1270397570)
    // Only modifier, icon, title and speed feed dirty. bgColor and textColor are not compared, so
    // the skip test does not reflect a change in them.
    val dirty = changed or (if (composer.g(modifier)) 4 else 2) or (if (composer.e(icon)) 32 else 16) or
        (if (composer.g(title)) 256 else 128) or (if (composer.g(speed)) 2048 else 1024)
    if ((0x12493 and dirty) == 74898 && composer.x()) {
        composer.N()
    } else {
        L_2.b(modifier, F.e_2.a(10), L_2.f(bgColor, composer, 6), L_2.g(62, 5), null,
            W.k_2.d(-1589776436, s7.SpeedRowContent(icon, bgColor, textColor, title, speed), composer), composer,
            dirty and 0xe or 0x30000, 16)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = s7.SpeedRowRestart(modifier, icon, title, speed, bgColor, textColor, changed)
    }
}

/**
 * Passes the R.string.wifi_data_usage title and backClick to a.a_2.g. Then it shows z8.b_2.m with
 * the view model when viewModel.c.value is true, or else v1.a with openSettings.
 */
fun OpenSettingsScreen(
    viewModel: A7.WifiDataUsageModel,
    openSettings: P7.a_2,
    backClick: P7.a_2,
    composer: O.o_2,
    changed: Int
) {
    composer.U(-601789592)
    val dirty = (if (composer.i(viewModel)) 4 else 2) or changed or (if (composer.i(openSettings)) 32 else 16) or
        (if (composer.i(backClick)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.N()
    } else {
        val rootModifier = androidx.compose.foundation.a_2.b(
            v1.l(androidx.compose.foundation.layout.a_2.c), h0.p_2.c, h0.l_2.a
        )
        val rootPolicy = y.q_2.a(y.i.b, a0.b_2.K, composer, 0)
        val rootKey = composer.P_3
        val rootLocals = composer.m()
        val rootMaterialized = a0.o_2.c(composer, rootModifier)
        val nodeConstructor = z0.i.b
        composer.W()
        if (composer.O_3) {
            composer.l(nodeConstructor)
        } else {
            composer.g0()
        }
        O.b_2.t(composer, z0.i.e, rootPolicy)
        O.b_2.t(composer, z0.i.d, rootLocals)
        val setCompositeKey = z0.i.f
        if (composer.O_3 || composer.H() != rootKey) {
            k.c_2.v(rootKey, composer, rootKey, setCompositeKey)
        }
        O.b_2.t(composer, z0.i.c, rootMaterialized)
        val title = j4.a_2.B(R.string.wifi_data_usage, composer)
        // Shifting dirty right by 3 lines the callback bits up with the callees' slots.
        // backClick's 256 becomes 32, kept by and 0x70; openSettings' 32 becomes 4, kept by and
        // 0xe.
        val shiftedDirty = dirty shr 3
        a.a_2.g(title, backClick, composer, shiftedDirty and 0x70)
        // viewModel.c is read as a Boolean, and the branch is chosen again on each full pass.
        if (viewModel.c.value as Boolean) {
            composer.S(-1955379641)
            z8.b_2.m(viewModel, composer, dirty and 0xe)
            composer.p(false)
        } else {
            composer.S(-1955300498)
            v1.a(openSettings, composer, shiftedDirty and 0xe)
            composer.p(false)
        }
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = C6.OpenSettingsScreenRestart(viewModel, openSettings, backClick, changed, 4)
    }
}

// The native ad cards under the names Java calls: nativeAdCard is the large card
// (NativeAdContent), nativeAdWithLoader the medium one (NativeAdWithLoader).
fun nativeAdCard(modifier: Any?, nativeAd: Any?, delayMs: Long, isDarkMode: Boolean, context: Any?, composer: Any?, changed: Int) =
    NativeAdContent(standin.Mod.of(modifier), nativeAd as NativeAd?, delayMs, isDarkMode, context as Context, composer as O.o_2, changed)

/**
 * Java-facing entry for NativeAdWithLoader. Each untyped argument is cast to its expected type, so
 * a wrong type throws ClassCastException; nativeAd may be null. The modifier goes through Mod.of
 * first.
 */
fun nativeAdWithLoader(modifier: Any?, nativeAd: Any?, delayMs: Long, isDarkMode: Boolean, context: Any?, composer: Any?, changed: Int) =
    NativeAdWithLoader(standin.Mod.of(modifier), nativeAd as NativeAd?, delayMs, isDarkMode, context as Context, composer as O.o_2, changed)

/**
 * Java-facing entry for SpeedRow. The strings and Long colors pass through unchanged, the modifier
 * goes through Mod.of, and composer is cast to O.o_2.
 */
fun speedRow(modifier: Any?, icon: Int, title: String, speed: String, bgColor: Long, textColor: Long, composer: Any?, changed: Int) =
    SpeedRow(standin.Mod.of(modifier), icon, title, speed, bgColor, textColor, composer as O.o_2, changed)
