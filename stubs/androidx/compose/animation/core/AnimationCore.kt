// Stand-in for Compose animation-core (the names app/animation/AnimationHelper.kt uses): no frame
// clock, so an animation runs as one frame that lands on its end value.
package androidx.compose.animation.core

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

interface AnimationSpec<T>

interface DecayAnimationSpec<T> {
    /** Where a decay from initialValue at initialVelocity comes to rest. */
    fun getTargetValue(initialValue: T, initialVelocity: T): T
}

class AnimationState<T, V : AnimationVector>(var value: T, var velocity: T)

class AnimationScope<T, V : AnimationVector>(val value: T, val velocity: T) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateDecay(
    animationSpec: DecayAnimationSpec<T>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    val scope = AnimationScope<T, V>(animationSpec.getTargetValue(value, velocity), velocity)
    scope.block()
    value = scope.value
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    val scope = AnimationScope<T, V>(targetValue, velocity)
    scope.block()
    value = scope.value
}

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocity,
): AnimationState<Float, AnimationVector1D> = AnimationState(value, velocity)
