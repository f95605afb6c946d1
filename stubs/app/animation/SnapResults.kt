// Stand-in for Compose foundation's snap-fling internals that app/animation/AnimationHelper.kt names:
// the fling result (offset left, final state) and the scroll-delta consumer.
package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector

class AnimationResult<T, V : AnimationVector>(val remainingOffset: T, val currentAnimationState: AnimationState<T, V>)

fun interface FloatConsumer {
    fun accept(value: Float)
}
