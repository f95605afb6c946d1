// Stand-in for Compose runtime's remember / mutableStateOf / LaunchedEffect / DisposableEffect for
// Kotlin code compiled without the Compose plugin: they use the composition's current composer, and
// remember groups by the calculation lambda's class.
@file:JvmName("ComposeRuntimeKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import standin.ComposerCore
import standin.Effects

/**
 * Keys a remembered value by the hash of the calculation lambda's class name, where Compose keys
 * it by the call's position in the composition.
 */
private fun keyOf(fn: Any): Int = fn.javaClass.name.hashCode()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    ComposerCore.current().remember(keyOf(calculation)) { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    ComposerCore.current().rememberKeyed(keyOf(calculation), arrayOf(key1)) { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    ComposerCore.current().rememberKeyed(keyOf(calculation), arrayOf(key1, key2)) { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    ComposerCore.current().rememberKeyed(keyOf(calculation), arrayOf(key1, key2, key3)) { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = O.f0_2(value) as MutableState<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(ComposerCore.current(), block, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(ComposerCore.current(), block, key1, key2)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposable(ComposerCore.current(), effect, key1)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposable(ComposerCore.current(), effect, key1, key2)
}

fun SideEffect(effect: () -> Unit) {
    Effects.side(ComposerCore.current(), effect)
}
