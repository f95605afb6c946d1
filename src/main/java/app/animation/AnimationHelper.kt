/*
 * Scrolls a ScrollScope by the per-frame change of a Float AnimationState, using either decay or a
 * spring, and clamps progress to a limit. Both animations cancel once the limit is passed or a
 * scroll falls short, then return the distance still left along with the final state.
 */
package app.animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope

import java.util.concurrent.CancellationException

import kotlin.math.abs

const val STIFFNESS = 400f

suspend fun animateTo(
    animatable: ScrollScope,
    targetValue: Float,
    anim: AnimationState<Float, AnimationVector1D>,
    decaySpec: DecayAnimationSpec<Float>,
    onUpdate: FloatConsumer,
): AnimationResult<Float, AnimationVector1D> {
    var previous = 0f
    val shouldDecay = anim.velocity != 0f
    // Each frame scrolls only the change since the last clamped value, so frames at 30 and 80
    // toward a target of 60 scroll 30, then 30, and then cancel.
    anim.animateDecay(decaySpec, shouldDecay) {
        // Scroll by the step up to the target and stop once it is passed
        val clamped = clampToLimit(value, targetValue)
        settle(animatable, onUpdate, clamped - previous)
        previous = clamped
        if (clamped != value) cancelAnimation()
    }
    // The remaining distance is the target minus what was actually scrolled.
    return AnimationResult(targetValue - previous, anim)
}

fun AnimationScope<Float, AnimationVector1D>.settle(animatable: ScrollScope, onUpdate: FloatConsumer, targetValue: Float) {
    val b = try {
        animatable.scrollBy(targetValue)
    } catch (e: CancellationException) {
        cancelAnimation()
        0f
    }
    onUpdate.accept(b)
    // More than half a pixel left unconsumed means the scroll hit an edge, so the animation stops.
    if (abs(targetValue - b) > 0.5f) cancelAnimation()
}

suspend fun animateSpring(
    animatable: ScrollScope,
    targetValue: Float,
    stepLimit: Float,
    anim: AnimationState<Float, AnimationVector1D>,
    spring: AnimationSpec<Float>,
    onUpdate: (Float) -> Unit,
): AnimationResult<Float, AnimationVector1D> {
    var previous = 0f
    val initialVelocity = anim.velocity
    val decaying = anim.velocity != 0f
    anim.animateTo(targetValue, spring, decaying) {
        // Scroll by the step up to the limit and stop once it is passed or not fully consumed
        val clamped = clampToLimit(value, stepLimit)
        val step = clamped - previous
        val consumed = animatable.scrollBy(step)
        onUpdate(consumed)
        previous = clamped
        if (clamped != value || abs(step - consumed) > 0.5f) cancelAnimation()
    }
    // The final velocity is capped by the starting velocity, so a start of 500 and an end of 800
    // give 500, and a zero start gives zero.
    val finalVal = clampToLimit(anim.velocity, initialVelocity)
    val delta = targetValue - previous
    val resting = anim.copy(velocity = finalVal)
    return AnimationResult(delta, resting)
}

/**
 * A positive limit caps the value from above and a negative one caps it from below, so 120 with
 * 100 gives 100 and -130 with -100 gives -100.
 */
fun clampToLimit(value: Float, limit: Float): Float = when {
    limit == 0f -> 0f
    limit > 0f -> value.coerceAtMost(limit)
    else -> if (value < limit) limit else value
}
